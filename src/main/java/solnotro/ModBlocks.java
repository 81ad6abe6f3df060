/*
 * Creates the mod's blocks and registers each one, together with an item form, under the solnotro
 * namespace. Each block is kept in a public static field for other code to reach. Solnotro calls
 * register during pre-initialization, and the fields stay null until it has run.
 */
package solnotro;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state; being abstract with a private constructor, it cannot be instantiated.
 */
public abstract class ModBlocks {
    private ModBlocks() {
    }

    public static Block emptyEnderRift;
    public static Block enderRift;
    public static Block originInfuser;
    public static Block voidBeacon;
    public static Block voidOre;
    public static Block breaker;
    public static Block blockKiln;
    public static Block bedrockCompound;
    public static Block highEnergyGenerator;
    public static Block bedrockPumpkin;
    public static Block bedrockRose;
    public static Block anvil;
    public static Block redrockSender;
    public static Block redrockReceiver;
    public static Block advancedBrewery;
    public static Block pedestal;

    /**
     * Creates the sixteen blocks in a fixed order, storing each result in its field.
     */
    public static void register() {
        emptyEnderRift = block("empty_ender_rift");
        enderRift = block("ender_rift");
        originInfuser = block("origin_infuser");
        voidBeacon = block("void_beacon");
        voidOre = block("void_ore");
        breaker = block("breaker");
        blockKiln = block("block_kiln");
        bedrockCompound = block("bedrock_compound");
        highEnergyGenerator = block("high_energy_generator");
        bedrockPumpkin = block("bedrock_pumpkin");
        bedrockRose = block("bedrock_rose");
        anvil = block("anvil");
        redrockSender = block("redrock_sender");
        redrockReceiver = block("redrock_receiver");
        advancedBrewery = block("advanced_brewery");
        pedestal = block("pedestal");
    }

    /**
     * Builds a plain block with the same material for every block and registers it, then registers
     * an ItemBlock wrapping it under the same name so the block also exists as an item; for
     * example "void_ore" gives solnotro:void_ore in both the block and the item registry.
     */
    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("solnotro", name);
        GameRegistry.findRegistry(Block.class).register(block);
        GameRegistry.findRegistry(Item.class).register(new ItemBlock(block).setRegistryName("solnotro", name));
        return block;
    }
}
