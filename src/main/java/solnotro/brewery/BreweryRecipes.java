/*
 * Keeps brewery recipes in one static list in order of adding; getRecipes returns a read-only view
 * that also shows recipes added later.
 */
package solnotro.brewery;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BreweryRecipes
{
    private static final List<IBreweryRecipe> recipes = new LinkedList<>();
    
    public static void addRecipe(IBreweryRecipe recipe)
    {
        recipes.add(recipe);
    }
    
    public static List<IBreweryRecipe> getRecipes()
    {
        return Collections.unmodifiableList(recipes);
    }
}
