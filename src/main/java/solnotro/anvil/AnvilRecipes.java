/*
 * Keeps anvil recipes in one static list in order of adding; getRecipes returns a read-only view
 * that also shows recipes added later.
 */
package solnotro.anvil;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class AnvilRecipes
{
    private static final List<IAnvilRecipe> recipes = new LinkedList<>();
    
    public static void addRecipe(IAnvilRecipe recipe)
    {
        recipes.add(recipe);
    }
    
    public static List<IAnvilRecipe> getRecipes()
    {
        return Collections.unmodifiableList(recipes);
    }
}
