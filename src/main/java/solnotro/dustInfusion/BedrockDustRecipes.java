/*
 * Maps exact block states or whole blocks to suppliers of result stacks, and builds a matching
 * list of transform recipes for JEI display. Each addRecipe overload puts one entry into one of
 * the two static maps and appends one display recipe. getResult checks the state map first, then
 * falls back to the block map for the state's block. All state is static and shared, so recipes
 * must be registered before lookups can find them.
 */
package solnotro.dustInfusion;

import solnotro.jei.BasicTransformRecipe;
import solnotro.jei.ITransformRecipe;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BedrockDustRecipes
{
    // Recipes for one exact block state; checked before the block-wide ones
    private static final Map<IBlockState, Supplier<ItemStack>> stateRecipes = new HashMap<>();
    // Recipes matching any state of a block
    private static final Map<Block, Supplier<ItemStack>> blockRecipes = new HashMap<>();
    
    /**
     * One display recipe is appended per addRecipe call; registering the same key twice replaces
     * the map entry but leaves two display recipes.
     */
    private static final List<ITransformRecipe> jeiRecipes = new LinkedList<>();
    
    /**
     * The supplier runs on every call, so each caller gets whatever it builds then; null means
     * neither map matched. Example: if one state of block B and B itself are both registered, that
     * state gets its own recipe and every other state of B gets B's recipe.
     */
    public static @Nullable ItemStack getResult(IBlockState state)
    {
        if(stateRecipes.containsKey(state))
            return stateRecipes.get(state).get();
        else if(blockRecipes.containsKey(state.func_177230_c()))
            return blockRecipes.get(state.func_177230_c()).get();
        else
            return null;
    }
    
    public static List<ITransformRecipe> getJeiRecipes()
    {
        // Read-only view of the live list, so later registrations still appear through it.
        return Collections.unmodifiableList(jeiRecipes);
    }
    
    public static void addRecipe(IBlockState state, ItemStack jeiDisplayBlockState, ItemStack output)
    {
        // The method reference is bound to this output instance and calls func_77946_l on it for
        // each lookup.
        stateRecipes.put(state, output::func_77946_l);
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(jeiDisplayBlockState.func_77946_l()), Ingredient.func_193369_a(output.func_77946_l())));
    }
    
    public static void addRecipe(IBlockState state, ItemStack jeiDisplayBlockState, Supplier<ItemStack> output, ItemStack jeiOutput)
    {
        // The supplier gives the real result, which may differ per call; jeiOutput only feeds the
        // display recipe.
        stateRecipes.put(state, output);
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(jeiDisplayBlockState.func_77946_l()), Ingredient.func_193369_a(jeiOutput.func_77946_l())));
    }
    
    public static void addRecipe(IBlockState state, ItemStack jeiDisplayBlockState, Item output)
    {
        // A new single-item stack is built on every lookup.
        stateRecipes.put(state, () -> new ItemStack(output));
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(jeiDisplayBlockState.func_77946_l()), Ingredient.func_193369_a(new ItemStack(output))));
    }
    
    public static void addRecipe(IBlockState state, ItemStack jeiDisplayBlockState, Block output)
    {
        stateRecipes.put(state, () -> new ItemStack(output));
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(jeiDisplayBlockState.func_77946_l()), Ingredient.func_193369_a(new ItemStack(output))));
    }
    
    public static void addRecipe(Block block, ItemStack output)
    {
        blockRecipes.put(block, output::func_77946_l);
        // The display input is a stack of the block itself, whereas the state overloads take a
        // separate display stack.
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(new ItemStack(block)), Ingredient.func_193369_a(output.func_77946_l())));
    }
    
    public static void addRecipe(Block block, Supplier<ItemStack> output, ItemStack jeiOutput)
    {
        blockRecipes.put(block, output);
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(new ItemStack(block)), Ingredient.func_193369_a(jeiOutput.func_77946_l())));
    }
    
    public static void addRecipe(Block block, Item output)
    {
        blockRecipes.put(block, () -> new ItemStack(output));
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(new ItemStack(block)), Ingredient.func_193369_a(new ItemStack(output))));
    }
    
    public static void addRecipe(Block block, Block output)
    {
        blockRecipes.put(block, () -> new ItemStack(output));
        jeiRecipes.add(new BasicTransformRecipe(Ingredient.func_193369_a(new ItemStack(block)), Ingredient.func_193369_a(new ItemStack(output))));
    }
    
}
