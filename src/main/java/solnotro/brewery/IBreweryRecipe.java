/*
 * Marker type for brewery recipes; it declares no methods.
 */
package solnotro.brewery;

public interface IBreweryRecipe
{
}
