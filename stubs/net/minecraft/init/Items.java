// Stand-in for Minecraft 1.12.2's Items (the host, not part of the mod): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151012_L = item("diamond_hoe");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151031_f = item("bow");
    public static final Item field_151035_b = item("iron_pickaxe");
    public static final Item field_151040_l = item("iron_sword");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151046_w = item("diamond_pickaxe");
    public static final Item field_151047_v = item("diamond_shovel");
    public static final Item field_151048_u = item("diamond_sword");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151056_x = item("diamond_axe");
    public static final Item field_151061_bv = item("ender_eye");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151074_bl = item("gold_nugget");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151111_aL = item("compass");
    public static final Item field_151130_bT = item("netherbrick");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151144_bL = item("skull");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151153_ao = item("golden_apple");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151167_ab = item("iron_boots");
    public static final Item field_185162_cT = item("chorus_fruit_popped");
    public static final Item field_190929_cY = item("totem_of_undying");
    public static final Item field_191525_da = item("iron_nugget");

    /**
     * Each item is a bare Item made here and registered nowhere, whereas the game's Items fields
     * hold registered items of their own classes, such as a bow or a sword.
     */
    private static Item item(String name) {
        return new Item().setRegistryName("minecraft", name);
    }
}
