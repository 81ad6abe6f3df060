/*
 * Marker type for anvil recipes; it declares no methods.
 */
package solnotro.anvil;

public interface IAnvilRecipe
{
}
