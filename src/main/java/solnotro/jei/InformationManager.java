/*
 * Turns loosely typed item descriptions into transform recipes that carry an information text key,
 * and keeps them in one static list in order of adding; getRecipes returns a read-only view of
 * that list.
 */
package solnotro.jei;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class InformationManager
{
    private static final List<ITransformRecipe> recipes = new LinkedList<>();
    
    // inputs and outputs: an Item, a Block, an ItemStack, a list of those, or null for none
    public static void addInformation(@Nullable Object inputs, @Nullable Object outputs, String key)
    {
        // The key is prefixed, so the key "void_ore" gives solnotro.jei.i.void_ore.
        recipes.add(new BasicTransformRecipe(getIngredients(inputs), getIngredients(outputs), "solnotro.jei.i." + key));
    }
    
    public static List<ITransformRecipe> getRecipes()
    {
        return Collections.unmodifiableList(recipes);
    }
    
    /**
     * Null gives an empty list, a List gives one ingredient per element in order, and any other
     * object gives a single ingredient.
     */
    private static List<Ingredient> getIngredients(@Nullable Object object)
    {
        List<Ingredient> ingredients = new ArrayList<>();
        if(object instanceof List)
        {
            for(Object element : (List<?>) object)
                ingredients.add(getIngredient(element));
        }
        else if(object != null)
            ingredients.add(getIngredient(object));
        return ingredients;
    }
    
    /**
     * Any object that is neither an Item nor a Block is cast to ItemStack, so other types fail
     * with a ClassCastException.
     */
    private static Ingredient getIngredient(Object object)
    {
        if(object instanceof Item)
            return Ingredient.func_193367_a((Item) object);
        else if(object instanceof Block)
            return Ingredient.func_193369_a(new ItemStack((Block) object));
        else
            return Ingredient.func_193369_a((ItemStack) object);
    }
}
