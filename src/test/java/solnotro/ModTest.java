/*
 * Loads the mod once before the tests, then checks what its handlers left in the shared static
 * registries: crafting recipe counts and outputs, bedrock-dust infusion results and their JEI
 * pages, information pages against the English lang file, anvil and brewery recipe order, rituals
 * and explosion-immune items. Every count here assumes the registries hold exactly what that one
 * load registered, and the dust test adds one recipe of its own.
 */
package solnotro;

import static org.junit.Assert.*;

import solnotro.anvil.AnvilRecipes;
import solnotro.brewery.BreweryRecipes;
import solnotro.brewery.GoldenAppleBreweryRecipe;
import solnotro.brewery.OriginBreweryRecipe;
import solnotro.dustInfusion.BedrockDustRecipes;
import solnotro.golem.PumpkinAnvilRecipe;
import solnotro.jei.ITransformRecipe;
import solnotro.jei.InformationManager;
import solnotro.origin.OriginEnchantAnvilRecipe;
import solnotro.ritual.RitualManager;
import solnotro.ritual.RitualRecipe;
import solnotro.tool.BedrockToolAnvilRecipe;
import solnotro.util.NonExplodableItems;
import solnotro.util.PotionInfo;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ModTest {
    /**
     * Runs once for the whole class; Loader.main builds the mod and fires its handlers, which fill
     * the registries every test reads.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] { "solnotro.Solnotro" });
    }

    /**
     * Sums the output stack sizes of all registered crafting recipes that yield the item, so two
     * recipes of 2 each count as 4.
     */
    private static int made(Item item) {
        int count = 0;
        for (IRecipe recipe : GameRegistry.findRegistry(IRecipe.class).getValues()) {
            if (recipe.func_77571_b().func_77973_b() == item) {
                count += recipe.func_77571_b().func_190916_E();
            }
        }
        return count;
    }

    /**
     * True when some shapeless ore recipe has the block itself as its first input and yields the
     * block's item; only input[0] is checked, by identity.
     */
    private static boolean shapeless(Block from, Block to) {
        for (IRecipe recipe : GameRegistry.findRegistry(IRecipe.class).getValues()) {
            if (recipe instanceof ShapelessOreRecipe && ((ShapelessOreRecipe) recipe).input[0] == from
                    && recipe.func_77571_b().func_77973_b() == Item.func_150898_a(to)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void crafting() {
        // Total of all registered crafting recipes, so adding or removing any recipe changes this
        // number.
        assertEquals(24, GameRegistry.findRegistry(IRecipe.class).getValues().size());
        assertEquals(1, made(ModItems.bedrockSword));
        assertEquals(4, made(ModItems.originFragment));
        assertTrue(shapeless(ModBlocks.redrockSender, ModBlocks.redrockReceiver));
        assertTrue(shapeless(ModBlocks.redrockReceiver, ModBlocks.redrockSender));
    }

    @Test
    public void dustInfusion() {
        List<ITransformRecipe> jei = BedrockDustRecipes.getJeiRecipes();
        assertEquals(3, jei.size());
        ItemStack shown = jei.get(0).getOutputs().get(0).func_193365_a()[0];
        assertEquals(ModItems.redrock, shown.func_77973_b());
        assertEquals(2, shown.func_190916_E());
        assertEquals("solnotro.jei.t.unique_pair", shown.func_82833_r());
        // clear() must throw, which shows callers get a read-only view of the JEI list.
        try {
            jei.clear();
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        assertEquals(ModItems.highEnergyCrystal, BedrockDustRecipes.getResult(Blocks.field_150368_y.func_176223_P()).func_77973_b());
        assertEquals(ModItems.deepRock, BedrockDustRecipes.getResult(Blocks.field_150475_bE.func_176223_P()).func_77973_b());
        // A block with no recipe gives null rather than an empty stack.
        assertNull(BedrockDustRecipes.getResult(Blocks.field_150348_b.func_176223_P()));

        ItemStack pair = BedrockDustRecipes.getResult(Blocks.field_150451_bX.func_176223_P());
        UUID id = pair.func_77978_p().func_186857_a("pair");
        assertEquals(ModItems.redrock, pair.func_77973_b());
        assertEquals(2, pair.func_190916_E());
        assertNotNull(id);
        // The tag is cleared on the first result, yet the next lookup still carries a different
        // pair id, so each call builds a fresh pair instead of handing out one shared stack.
        pair.func_77982_d(null);
        ItemStack next = BedrockDustRecipes.getResult(Blocks.field_150451_bX.func_176223_P());
        assertNotEquals(id, next.func_77978_p().func_186857_a("pair"));

        // Recipes can target one block state: metadata 1 now gives the new result, while metadata
        // 2 still gives the result the default state gave.
        BedrockDustRecipes.addRecipe(Blocks.field_150368_y.func_176203_a(1), new ItemStack(Blocks.field_150368_y, 1, 1), Items.field_151045_i);
        assertEquals(Items.field_151045_i, BedrockDustRecipes.getResult(Blocks.field_150368_y.func_176203_a(1)).func_77973_b());
        assertEquals(ModItems.highEnergyCrystal, BedrockDustRecipes.getResult(Blocks.field_150368_y.func_176203_a(2)).func_77973_b());
    }

    @Test
    public void informationPages() throws Exception {
        List<ITransformRecipe> pages = InformationManager.getRecipes();
        // Pages keep a fixed order; index 8 is the generator page with three inputs, an origin
        // pearl in the middle, and no outputs.
        assertEquals(11, pages.size());
        ITransformRecipe generator = pages.get(8);
        assertEquals("solnotro.jei.i.generator_use", generator.getInformation());
        assertEquals(3, generator.getInputs().size());
        assertEquals(0, generator.getOutputs().size());
        assertEquals(ModItems.originPearl, generator.getInputs().get(1).func_193365_a()[0].func_77973_b());

        String lang;
        try (InputStream in = ModTest.class.getResourceAsStream("/assets/solnotro/lang/en_us.lang")) {
            // The "\A" delimiter reads the whole file as one token, and the leading newline lets
            // the first line match too, so each key is found as newline, key, equals sign, and a
            // key that only ends another cannot match.
            lang = "\n" + new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        assertTrue(lang.contains("\nsolnotro.jei.t.unique_pair="));
        for (ITransformRecipe page : pages) {
            // The key doubles as the failure message, so a missing translation names itself.
            assertTrue(page.getInformation(), lang.contains("\n" + page.getInformation() + "="));
        }
    }

    @Test
    public void anvilAndBrewery() {
        // Registration order is kept; with tool combining on by default there are three anvil
        // recipes.
        assertEquals(3, AnvilRecipes.getRecipes().size());
        assertTrue(AnvilRecipes.getRecipes().get(0) instanceof BedrockToolAnvilRecipe);
        assertTrue(AnvilRecipes.getRecipes().get(1) instanceof OriginEnchantAnvilRecipe);
        assertTrue(AnvilRecipes.getRecipes().get(2) instanceof PumpkinAnvilRecipe);
        assertEquals(2, BreweryRecipes.getRecipes().size());
        assertTrue(BreweryRecipes.getRecipes().get(0) instanceof GoldenAppleBreweryRecipe);
        assertTrue(BreweryRecipes.getRecipes().get(1) instanceof OriginBreweryRecipe);
    }

    @Test
    public void rituals() {
        List<RitualRecipe> rituals = RitualManager.recipes();
        // The first ritual has the iron ingot ore name at the centre, power 8 and twelve pedestal
        // inputs; the last three, indexes 14 to 16, make components and each starts with a
        // PotionInfo whose potion is set.
        assertEquals(17, rituals.size());
        RitualRecipe alloy = rituals.get(0);
        assertEquals(ModItems.bedrockAlloy, alloy.output.func_77973_b());
        assertEquals("ingotIron", alloy.center);
        assertEquals(8, alloy.power);
        assertEquals(12, alloy.inputs.length);
        for (RitualRecipe luck : rituals.subList(14, 17)) {
            assertEquals(ModItems.components, luck.output.func_77973_b());
            assertNotNull(((PotionInfo) luck.inputs[0]).potion);
        }
    }

    @Test
    public void explosionImmunity() {
        for (Item item : new Item[] { Item.func_150898_a(Blocks.field_150357_h), ModItems.bedrockSword, ModItems.bedrockBoots, ModItems.voidIngot }) {
            assertTrue(NonExplodableItems.contains(new ItemStack(item)));
        }
        assertFalse(NonExplodableItems.contains(new ItemStack(Blocks.field_150348_b)));
    }
}
