/*
 * Creates the mod's items and registers each one under the solnotro namespace, keeping them in
 * public static fields. All are plain Item instances except the redrock, which is an ItemRedrock
 * so that it can make linked pairs. Solnotro calls register during pre-initialization, right after
 * the blocks, and the fields stay null until it has run.
 */
package solnotro;

import solnotro.wireless.ItemRedrock;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class ModItems {
    private ModItems() {
    }

    public static Item bedrockDust;
    public static Item originPearl;
    public static Item voidIngot;
    public static Item components;
    public static Item voidTool;
    public static Item blackTotem;
    public static Item bedrockSword;
    public static Item bedrockAxe;
    public static Item bedrockPickaxe;
    public static Item bedrockShovel;
    public static Item bedrockHoe;
    public static Item bedrockHelmet;
    public static Item bedrockChestplate;
    public static Item bedrockLeggings;
    public static Item bedrockBoots;
    public static Item redrock;
    public static Item highEnergyCrystal;
    public static Item bedrockAlloy;
    public static Item deepRock;
    public static Item originFlintSteel;
    public static Item advancedPearl;
    public static Item originFragment;

    /**
     * Registers twenty-two items in a fixed order.
     */
    public static void register() {
        bedrockDust = item(new Item(), "bedrock_dust");
        originPearl = item(new Item(), "origin_pearl");
        voidIngot = item(new Item(), "void_ingot");
        components = item(new Item(), "components");
        voidTool = item(new Item(), "void_tool");
        blackTotem = item(new Item(), "black_totem");
        bedrockSword = item(new Item(), "bedrock_sword");
        bedrockAxe = item(new Item(), "bedrock_axe");
        bedrockPickaxe = item(new Item(), "bedrock_pickaxe");
        bedrockShovel = item(new Item(), "bedrock_shovel");
        bedrockHoe = item(new Item(), "bedrock_hoe");
        bedrockHelmet = item(new Item(), "bedrock_helmet");
        bedrockChestplate = item(new Item(), "bedrock_chestplate");
        bedrockLeggings = item(new Item(), "bedrock_leggings");
        bedrockBoots = item(new Item(), "bedrock_boots");
        // ItemRedrock.getRedrockPair builds its stack from this field, so pairs can only be made
        // after register has run.
        redrock = item(new ItemRedrock(), "redrock");
        highEnergyCrystal = item(new Item(), "high_energy_crystal");
        bedrockAlloy = item(new Item(), "bedrock_alloy");
        deepRock = item(new Item(), "deep_rock");
        originFlintSteel = item(new Item(), "origin_flint_steel");
        advancedPearl = item(new Item(), "advanced_pearl");
        originFragment = item(new Item(), "origin_fragment");
    }

    /**
     * Sets the registry name on the given item, registers it and returns that same instance, so
     * the field and the registry hold one object; for example item(new Item(), "void_ingot")
     * registers solnotro:void_ingot.
     */
    private static Item item(Item item, String name) {
        GameRegistry.findRegistry(Item.class).register(item.setRegistryName("solnotro", name));
        return item;
    }
}
