/*
 * Registers the mod's recipes, JEI information entries and explosion-immune items in one pass
 * through register(). Crafting-table recipes go straight into the Forge IRecipe registry through
 * the addShaped and addShapeless helpers. Anvil, brewery, dust, JEI and ritual entries are handed
 * to their own managers. Every crafting recipe draws two names from the shared counter next_id, so
 * recipe names depend on call order and register() should run once. The furnace helpers expand an
 * ItemStack, Item, Block or ore-dictionary name into stacks and register a smelting recipe for
 * each input and output pair.
 */
package solnotro;

import solnotro.anvil.AnvilRecipes;
import solnotro.brewery.BreweryRecipes;
import solnotro.brewery.GoldenAppleBreweryRecipe;
import solnotro.brewery.OriginBreweryRecipe;
import solnotro.dustInfusion.BedrockDustRecipes;
import solnotro.golem.PumpkinAnvilRecipe;
import solnotro.jei.InformationManager;
import solnotro.origin.OriginEnchantAnvilRecipe;
import solnotro.ritual.RitualManager;
import solnotro.tool.BedrockToolAnvilRecipe;
import solnotro.util.BrewType;
import solnotro.util.NonExplodableItems;
import solnotro.util.PotionInfo;
import solnotro.wireless.ItemRedrock;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Static holder for registration code. Being abstract with only a private constructor, it can be
 * neither instantiated nor subclassed from outside.
 */
public abstract class Recipes {
    /**
     * Only constructor, kept private so that all use goes through the static methods.
     */
    private Recipes() {
    }

    /**
     * Looked up once, when the class is first initialised, and used by every addShaped and
     * addShapeless call. Loading this class before that registry exists would leave the helpers
     * nothing to register into.
     */
    private static final IForgeRegistry<IRecipe> recipes = GameRegistry.findRegistry(IRecipe.class);
    /**
     * Shared source of recipe names for newRL(). It starts at 0, and each crafting recipe takes
     * two values from it, so the value grows by two per addShaped or addShapeless call.
     */
    private static int next_id = 0;

    /**
     * Moving, adding or removing an addShaped or addShapeless call shifts the generated name of
     * every crafting recipe registered after it, because names come from the order of calls to
     * newRL().
     */
    public static void register() {
        //Register information for JEI to display
        InformationManager.addInformation(ImmutableList.of(Blocks.field_150461_bJ, Blocks.field_150357_h), ModItems.bedrockDust, "dust_creation");
        // The first two arguments take either a single block or item or an ImmutableList of them,
        // as the calls in this block mix both forms.
        InformationManager.addInformation(ModBlocks.emptyEnderRift, ModBlocks.enderRift, "rift_charging");
        InformationManager.addInformation(ModBlocks.originInfuser, ModItems.originPearl, "pearls");
        InformationManager.addInformation(ImmutableList.of(ModBlocks.voidBeacon, ModItems.voidIngot, ModItems.components), ModItems.voidTool, "voidtool");
        // This line and the next pass the same inputs and outputs and differ only in their key
        // string, so they make two separate entries.
        InformationManager.addInformation(ModItems.blackTotem, ImmutableList.of(ModBlocks.voidOre, ModBlocks.voidBeacon), "voidworld1");
        InformationManager.addInformation(ModItems.blackTotem, ImmutableList.of(ModBlocks.voidOre, ModBlocks.voidBeacon), "voidworld2");

        //Bedrock Breaker
        InformationManager.addInformation(ModBlocks.breaker, Blocks.field_150357_h, "breaking");

        //Bedrock Kiln
        InformationManager.addInformation(ImmutableList.of(ModBlocks.blockKiln, ModBlocks.bedrockCompound), Blocks.field_150357_h, "kiln");

        //HE Generator
        InformationManager.addInformation(ImmutableList.of(ModBlocks.highEnergyGenerator, ModItems.originPearl, Items.field_151079_bi), null, "generator_use");

        // The same block appears three times on purpose. ImmutableList keeps duplicates, so this
        // entry lists four inputs in this order.
        InformationManager.addInformation(ImmutableList.of(ModBlocks.bedrockPumpkin, Blocks.field_150357_h, Blocks.field_150357_h, Blocks.field_150357_h), ImmutableList.of(ModItems.bedrockDust, ModBlocks.bedrockRose), "golem");
        // Passes null in place of outputs, as the generator entry above does.
        InformationManager.addInformation(ImmutableList.of(ModBlocks.bedrockRose, ModBlocks.enderRift), null, "voidpower");

        //Bedrock Breaker
        addShaped(ModBlocks.breaker,
                "nfn",
                "ede",
                "iai",
                'n', Items.field_151045_i,
                'f', Blocks.field_150460_al,
                'e', Items.field_151061_bv,
                'd', Blocks.field_150343_Z,
                'i', "ingotIron",
                'a', Blocks.field_150475_bE);

        //Bedrock tools
        addShaped(ModItems.bedrockSword,
                "b",
                "b",
                "s",
                'b', Blocks.field_150357_h,
                's', Items.field_151055_y);
        // Each pattern string is one grid row and each space an empty slot. ShapedOreRecipe takes
        // the rows first, then character and ingredient pairs. A String ingredient such as
        // "ingotIron" matches any item under that ore-dictionary name.
        addShaped(ModItems.bedrockAxe,
                "bb",
                "bs",
                " s",
                'b', Blocks.field_150357_h,
                's', Items.field_151055_y);
        // Three-by-three pattern: 'b' fills the top row and 's' the middle column below it.
        addShaped(ModItems.bedrockPickaxe,
                "bbb",
                " s ",
                " s ",
                'b', Blocks.field_150357_h,
                's', Items.field_151055_y);
        // One column of three, so the recipe only needs a single free column of the crafting grid.
        addShaped(ModItems.bedrockShovel,
                "b",
                "s",
                "s",
                'b', Blocks.field_150357_h,
                's', Items.field_151055_y);
        addShaped(ModItems.bedrockHoe,
                "bb",
                "s ",
                "s ",
                'b', Blocks.field_150357_h,
                's', Items.field_151055_y);
        // Only two rows, so the pattern can sit in either the top two or the bottom two rows of
        // the grid.
        addShaped(ModItems.bedrockHelmet,
                "bbb",
                "b b",
                'b', Blocks.field_150357_h);
        // The gap in the top row's middle slot is what tells this pattern apart from a full
        // three-by-three ring.
        addShaped(ModItems.bedrockChestplate,
                "b b",
                "bbb",
                "bbb",
                'b', Blocks.field_150357_h);
        addShaped(ModItems.bedrockLeggings,
                "bbb",
                "b b",
                "b b",
                'b', Blocks.field_150357_h);
        // Two rows of "b b": four blocks in the outer columns, with the middle column left empty.
        addShaped(ModItems.bedrockBoots,
                "b b",
                "b b",
                'b', Blocks.field_150357_h);

        // The config flag is read only here, so the combining anvil recipe exists only if the flag
        // was true when register() ran.
        if (BedrockConfig.bedrockToolCombine) {
            AnvilRecipes.addRecipe(new BedrockToolAnvilRecipe());
        }

        //Custom anvil!
        addShaped(ModBlocks.anvil,
                "bbb",
                " a ",
                "bbb",
                'a', Blocks.field_150467_bQ,
                'b', Blocks.field_150357_h);

        //Redrock
        BedrockDustRecipes.addRecipe(Blocks.field_150451_bX, ItemRedrock::getRedrockPair, new ItemStack(ModItems.redrock, 2).func_190924_f("solnotro.jei.t.unique_pair"));

        //Wireless Redrock
        addShaped(ModBlocks.redrockSender,
                "iri",
                "rgr",
                "iri",
                'i', "ingotIron",
                'r', Items.field_151137_ax,
                'g', "nuggetGold");
        // This line and the next convert sender and receiver into each other one for one. The
        // shaped recipe above yields only a sender, so the receiver is reached solely through the
        // next line.
        addShapeless(ModBlocks.redrockSender, ModBlocks.redrockReceiver);
        // Reverse of the line above: one sender in the grid gives one receiver.
        addShapeless(ModBlocks.redrockReceiver, ModBlocks.redrockSender);

        //HE crystals
        BedrockDustRecipes.addRecipe(Blocks.field_150368_y, ModItems.highEnergyCrystal);

        //Origin Pearl Infuser
        addShaped(ModBlocks.originInfuser,
                "ggg",
                "gdg",
                "ggg",
                'g', "ingotGold",
                'd', ModItems.bedrockDust);

        //High energy generator
        addShaped(ModBlocks.highEnergyGenerator,
                "ibi",
                "ici",
                "iii",
                'i', "ingotIron",
                'b', ModItems.bedrockAlloy,
                'c', ModItems.highEnergyCrystal);

        //Deep stone
        BedrockDustRecipes.addRecipe(Blocks.field_150475_bE, ModItems.deepRock);

        //Origin enchant recipes
        AnvilRecipes.addRecipe(new OriginEnchantAnvilRecipe());

        //Explosion immunity
        NonExplodableItems.add(
                Blocks.field_150357_h,
                ModItems.bedrockSword,
                ModItems.bedrockAxe,
                ModItems.bedrockPickaxe,
                ModItems.bedrockShovel,
                ModItems.bedrockHoe,
                ModItems.bedrockHelmet,
                ModItems.bedrockChestplate,
                ModItems.bedrockLeggings,
                ModItems.bedrockBoots,
                ModItems.bedrockDust,
                ModItems.redrock,
                ModItems.highEnergyCrystal,
                ModItems.bedrockAlloy,
                ModItems.deepRock,
                Items.field_190929_cY,
                ModItems.blackTotem,
                ModBlocks.bedrockPumpkin,
                ModBlocks.bedrockRose,
                ModBlocks.voidBeacon,
                ModBlocks.voidOre,
                ModItems.voidIngot
        );

        //ADVANCED BREWERY
        addShaped(ModBlocks.advancedBrewery,
                " g ",
                "isi",
                "bbb",
                's', Blocks.field_150382_bo,
                'b', Blocks.field_150357_h,
                'i', "ingotIron",
                'g', "ingotGold");

        // Brewery recipes are objects passed to BreweryRecipes rather than entries in the Forge
        // registry, so they take no name from next_id.
        BreweryRecipes.addRecipe(new GoldenAppleBreweryRecipe());

        //Origin Potion
        BreweryRecipes.addRecipe(new OriginBreweryRecipe());

        //Bedrock Pumpkin
        addShaped(ModBlocks.bedrockPumpkin,
                "p",
                "d",
                'p', Blocks.field_150423_aK,
                'd', ModItems.bedrockDust);

        //Empty rift crafting
        addShaped(ModBlocks.emptyEnderRift,
                "ooo",
                "oeo",
                "ooo",
                'o', Blocks.field_150343_Z,
                'e', Blocks.field_150377_bs);

        //Golem recipe in the anvil!
        AnvilRecipes.addRecipe(new PumpkinAnvilRecipe());

        //Kiln recipe!
        addShaped(ModBlocks.bedrockCompound,
                "sss",
                "sos",
                "sss",
                's', new ItemStack(Blocks.field_150348_b, 1, 0),
                'o', Blocks.field_150343_Z);

        //Origin Flint and Steel
        addShapeless(ModItems.originFlintSteel, Items.field_151042_j, Items.field_151145_ak, ModItems.originPearl);

        //Bedrock-up the kiln!
        addShaped(ModBlocks.blockKiln,
                "nnn",
                "ncn",
                "nnn",
                'c', ModItems.highEnergyCrystal,
                'n', Items.field_151130_bT);

        //Pedestal
        addShaped(ModBlocks.pedestal,
                "ddd",
                " b ",
                "ddd",
                'd', new ItemStack(Blocks.field_150348_b, 1, 4),
                'b', ModItems.bedrockDust);

        //RITUAL!
        RitualManager.addRecipe( //Bedrock Alloy
                new ItemStack(ModItems.bedrockAlloy),
                "ingotIron",
                8,
                Items.field_151079_bi,
                Items.field_151065_br,
                Items.field_151065_br,
                Items.field_151079_bi,
                Items.field_151065_br,
                Items.field_151065_br,
                Items.field_151079_bi,
                Items.field_151065_br,
                Items.field_151065_br,
                Items.field_151079_bi,
                Items.field_151065_br,
                Items.field_151065_br);

        // The three-argument ItemStack constructor sets count and metadata. Here the result is
        // metadata 1 of the same item that metadata 0 supplies as the second argument.
        RitualManager.addRecipe(
                new ItemStack(Items.field_151153_ao, 1, 1),
                new ItemStack(Items.field_151153_ao, 1, 0),
                4,
                PotionInfo.vanillaPotion(BrewType.NORMAL, PotionTypes.field_185220_C),
                "ingotGold",
                "ingotGold",
                "ingotGold",
                "ingotGold",
                "ingotGold",
                PotionInfo.vanillaPotion(BrewType.NORMAL, PotionTypes.field_185241_m),
                "ingotGold",
                "ingotGold",
                "ingotGold",
                "ingotGold",
                "ingotGold"
        );

        // The four trailing ingredients are identical stacks of metadata 1, each built as its own
        // ItemStack object.
        RitualManager.addRecipe(
                new ItemStack(Items.field_151156_bN),
                Blocks.field_150425_aM,
                128,
                new ItemStack(Items.field_151144_bL, 1, 1),
                new ItemStack(Items.field_151144_bL, 1, 1),
                new ItemStack(Items.field_151144_bL, 1, 1),
                new ItemStack(Items.field_151144_bL, 1, 1));

        // The pearl made here is an ingredient of the black-totem ritual below, so both rituals
        // must stay registered for that chain to work.
        RitualManager.addRecipe( //Advanced pearl
                new ItemStack(ModItems.advancedPearl),
                Items.field_151079_bi,
                32,
                ModItems.bedrockDust,
                Items.field_151045_i,
                Items.field_151045_i,
                Items.field_151111_aL,
                Items.field_151045_i,
                Items.field_151045_i
        );

        // Needs ModItems.advancedPearl from the ritual above. The item passed as the second
        // argument is also listed in NonExplodableItems.
        RitualManager.addRecipe( //Black totem
                new ItemStack(ModItems.blackTotem),
                Items.field_190929_cY,
                256,
                new ItemStack(Items.field_151144_bL, 1, 5),
                ModItems.bedrockDust,
                ModItems.bedrockDust,
                new ItemStack(Items.field_151100_aR, 1, 0),
                ModItems.bedrockDust,
                ModItems.bedrockDust,
                ModItems.advancedPearl,
                ModItems.bedrockDust,
                ModItems.bedrockDust,
                new ItemStack(Items.field_151100_aR, 1, 0),
                ModItems.bedrockDust,
                ModItems.bedrockDust
        );

        // Yields four fragments per craft from one origin pearl. Fragments feed the void-ingot
        // ritual below.
        addShaped(new ItemStack(ModItems.originFragment, 4),
                " n ",
                "non",
                " n ",
                'n', Items.field_151074_bl,
                'o', ModItems.originPearl);

        // Its second argument is ModBlocks.voidOre, and one ingredient is the fragment crafted
        // just above. Both are explosion-immune, as is the resulting ingot.
        RitualManager.addRecipe( //Void ingot
                new ItemStack(ModItems.voidIngot),
                ModBlocks.voidOre,
                8,
                ModItems.bedrockDust,
                Items.field_185162_cT,
                Items.field_185162_cT,
                Items.field_191525_da,
                Items.field_185162_cT,
                Items.field_185162_cT,
                ModItems.originFragment,
                Items.field_185162_cT,
                Items.field_185162_cT,
                Items.field_191525_da,
                Items.field_185162_cT,
                Items.field_185162_cT
        );

        //Void tool components
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 0),
                new ItemStack(Items.field_151048_u),
                4,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl
        );

        // Same ring of ingredients as the metadata-0 component above. Only the output metadata (1
        // here) and the single ItemStack in second place change, and the same holds for metadata 2
        // to 4 below.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 1),
                new ItemStack(Items.field_151056_x),
                4,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl
        );

        // Metadata 2 component. Only the second argument differs from its neighbours.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 2),
                new ItemStack(Items.field_151046_w),
                4,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl
        );

        // Metadata 3 component, built the same way as metadata 0 to 2.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 3),
                new ItemStack(Items.field_151047_v),
                4,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl
        );

        // Metadata 4, the last of the five components that share this ring of ingredients.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 4),
                new ItemStack(Items.field_151012_L),
                4,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl,
                Items.field_151044_h,
                Items.field_151074_bl,
                Items.field_151074_bl
        );

        // Metadata 5 to 7 use a second shape: a potion first, then four identical items around one
        // distinct tool stack in the middle of the list.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 5),
                Items.field_151079_bi,
                8,
                PotionInfo.vanillaPotion(BrewType.NORMAL, PotionTypes.field_185252_x),
                Items.field_151045_i,
                Items.field_151045_i,
                new ItemStack(Items.field_151040_l),
                Items.field_151045_i,
                Items.field_151045_i
        );

        // Metadata 6 follows the metadata 5 layout, changing only the potion type and the middle
        // stack.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 6),
                Items.field_151079_bi,
                8,
                PotionInfo.vanillaPotion(BrewType.NORMAL, PotionTypes.field_185238_j),
                Items.field_151045_i,
                Items.field_151045_i,
                new ItemStack(Items.field_151035_b),
                Items.field_151045_i,
                Items.field_151045_i
        );

        // Metadata 7, last of the three rituals built on the same second argument.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 7),
                Items.field_151079_bi,
                8,
                PotionInfo.vanillaPotion(BrewType.NORMAL, PotionTypes.field_185243_o),
                Items.field_151045_i,
                Items.field_151045_i,
                new ItemStack(Items.field_151167_ab),
                Items.field_151045_i,
                Items.field_151045_i
        );

        // The PotionType for the "minecraft:luck" resource location is fetched once and reused by
        // the three rituals below. They differ only in output metadata (8, 9, 10) and in the one
        // ingredient that is not repeated.
        PotionType luckPotion = PotionType.field_185176_a.func_82594_a(new ResourceLocation("minecraft", "luck"));
        // Metadata 8 follows the same potion-first layout as metadata 5 to 7, with a different
        // second argument, a different number and different repeated ingredients.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 8),
                Items.field_151156_bN,
                32,
                PotionInfo.vanillaPotion(BrewType.NORMAL, luckPotion),
                Items.field_151061_bv,
                Items.field_151061_bv,
                new ItemStack(Items.field_151031_f),
                Items.field_151061_bv,
                Items.field_151061_bv
        );

        // Metadata 9 passes its distinct ingredient as a bare Item rather than an ItemStack. Both
        // forms appear throughout the ritual calls.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 9),
                Items.field_151156_bN,
                32,
                PotionInfo.vanillaPotion(BrewType.NORMAL, luckPotion),
                Items.field_151061_bv,
                Items.field_151061_bv,
                Items.field_151016_H,
                Items.field_151061_bv,
                Items.field_151061_bv
        );

        // Metadata 10, final ritual. Its distinct ingredient is metadata 1 of the same item used
        // in the four-stack ritual above.
        RitualManager.addRecipe(
                new ItemStack(ModItems.components, 1, 10),
                Items.field_151156_bN,
                32,
                PotionInfo.vanillaPotion(BrewType.NORMAL, luckPotion),
                Items.field_151061_bv,
                Items.field_151061_bv,
                new ItemStack(Items.field_151144_bL, 1, 1),
                Items.field_151061_bv,
                Items.field_151061_bv
        );
    }

    /**
     * Post-increment returns the current value before raising it. With next_id at 5 this gives
     * "solnotro:recipe5" and leaves next_id at 6.
     */
    private static ResourceLocation newRL() {
        return new ResourceLocation("solnotro", "recipe" + next_id++);
    }

    /**
     * Java evaluates the constructor's newRL() before the one passed to setRegistryName. The first
     * recipe therefore gets group recipe0 and registry name recipe1, and the next gets recipe2 and
     * recipe3. Because every caller takes exactly two names, groups are always even and registry
     * names always odd, so no two recipes share a registry name.
     */
    private static void addShaped(ItemStack output, Object... inputs) {
        recipes.register(new ShapedOreRecipe(newRL(), output, inputs).setRegistryName(newRL()));
    }

    /**
     * Wraps the item in a one-count ItemStack. Callers needing a larger output, like the origin
     * fragments, pass an ItemStack directly.
     */
    private static void addShaped(Item output, Object... inputs) {
        addShaped(new ItemStack(output), inputs);
    }

    /**
     * Block overload, also a one-count ItemStack, so register() can pass ModBlocks entries without
     * wrapping them.
     */
    private static void addShaped(Block output, Object... inputs) {
        addShaped(new ItemStack(output), inputs);
    }

    /**
     * Names recipes just as addShaped does, with the group drawn first and then the registry name,
     * so both kinds share one number sequence.
     */
    private static void addShapeless(ItemStack output, Object... inputs) {
        recipes.register(new ShapelessOreRecipe(newRL(), output, inputs).setRegistryName(newRL()));
    }

    /**
     * Item overload producing a single-count output stack.
     */
    private static void addShapeless(Item output, Object... inputs) {
        addShapeless(new ItemStack(output), inputs);
    }

    /**
     * Block overload, used by the sender and receiver conversion recipes.
     */
    private static void addShapeless(Block output, Object... inputs) {
        addShapeless(new ItemStack(output), inputs);
    }

    /**
     * Shortcut that registers smelting with zero experience.
     */
    @SuppressWarnings("unused")
    private static void addFurnace(Object input, Object output) {
        addFurnace(input, output, 0);
    }
    /**
     * Registers one smelting recipe for each pair of input and output stacks. An ore name with
     * three entries smelted into one Item makes three calls to addSmelting. If either side
     * resolves to an empty array, nothing is registered.
     */
    private static void addFurnace(Object input, Object output, int xp) {
        ItemStack[] in = getStacks(input);
        ItemStack[] out = getStacks(output);

        for (ItemStack s1 : in) {
            for (ItemStack s2 : out){
                GameRegistry.addSmelting(s1, s2, xp);
            }
        }
    }

    /**
     * Turns a recipe argument into stacks. An ItemStack is kept as is, and an Item or Block is
     * wrapped as a single one-count stack. Any other type, including null (since instanceof is
     * false for null), gives an empty array.
     */
    private static ItemStack[] getStacks(Object object) {
        if (object instanceof ItemStack){
            return new ItemStack[] { (ItemStack) object };
        }
        if (object instanceof Item){
            return new ItemStack[] { new ItemStack((Item) object) };
        }
        if (object instanceof Block){
            return new ItemStack[] { new ItemStack((Block) object) };
        }
        if (object instanceof String){
            // Each stack currently registered under the ore name becomes one element. An unknown
            // name yields an empty array, so addFurnace then registers nothing for it.
            return OreDictionary.getOres((String) object).toArray(new ItemStack[0]);
        }

        return new ItemStack[0];
    }
}
