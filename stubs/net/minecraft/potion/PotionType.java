// Stand-in for Minecraft 1.12.2's PotionType (the host, not part of the mod): the potion registry, by name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class PotionType {
    public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<>();

    static {
        // Only these six, unlike Minecraft's full set.
        for (String name : new String[] { "regeneration", "fire_resistance", "harming", "leaping", "swiftness", "luck" }) {
            field_185176_a.func_82595_a(new ResourceLocation("minecraft", name), new PotionType());
        }
    }
}
