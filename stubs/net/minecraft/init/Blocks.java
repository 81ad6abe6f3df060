// Stand-in for Minecraft 1.12.2's Blocks (the host, not part of the mod): the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150357_h = block("bedrock");
    public static final Block field_150368_y = block("lapis_block");
    public static final Block field_150377_bs = block("end_stone");
    public static final Block field_150382_bo = block("brewing_stand");
    public static final Block field_150423_aK = block("pumpkin");
    public static final Block field_150425_aM = block("soul_sand");
    public static final Block field_150451_bX = block("redstone_block");
    public static final Block field_150460_al = block("furnace");
    public static final Block field_150461_bJ = block("beacon");
    public static final Block field_150467_bQ = block("anvil");
    public static final Block field_150475_bE = block("emerald_block");

    /**
     * Builds each block here without registering it, whereas the game's Blocks fields hold blocks
     * taken from its block registry.
     */
    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
        new ItemBlock(block).setRegistryName("minecraft", name);
        return block;
    }
}
