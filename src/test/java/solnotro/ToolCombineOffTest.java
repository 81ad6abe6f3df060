/*
 * Turns the bedrock tool-combine setting off, then loads the mod and checks that the anvil list
 * shrinks to two with no tool-combining recipe.
 */
package solnotro;

import static org.junit.Assert.*;

import solnotro.anvil.AnvilRecipes;
import solnotro.anvil.IAnvilRecipe;
import solnotro.tool.BedrockToolAnvilRecipe;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ToolCombineOffTest {
    @Test
    public void noToolCombiningWhenOff() throws Exception {
        // Set before loading so the handlers see it when they register anvil recipes.
        BedrockConfig.bedrockToolCombine = false;
        Loader.main(new String[] { "solnotro.Solnotro" });
        assertEquals(2, AnvilRecipes.getRecipes().size());
        for (IAnvilRecipe recipe : AnvilRecipes.getRecipes()) {
            assertFalse(recipe instanceof BedrockToolAnvilRecipe);
        }
    }
}
