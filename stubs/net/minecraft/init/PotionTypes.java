// Stand-in for Minecraft 1.12.2's PotionTypes (the host, not part of the mod): the potions the mod names by field.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;

public class PotionTypes {
    public static final PotionType field_185220_C = get("regeneration");
    public static final PotionType field_185241_m = get("fire_resistance");
    public static final PotionType field_185252_x = get("harming");
    public static final PotionType field_185238_j = get("leaping");
    public static final PotionType field_185243_o = get("swiftness");

    private static PotionType get(String name) {
        return PotionType.field_185176_a.func_82594_a(new ResourceLocation("minecraft", name));
    }
}
