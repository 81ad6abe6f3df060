// Stand-in for Forge's OreDictionary (the host, not part of the mod): the vanilla stacks filed under ore names.
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    static {
        // Only two names filled; Forge files many.
        ores.put("ingotIron", Collections.singletonList(new ItemStack(Items.field_151042_j)));
        ores.put("nuggetGold", Collections.singletonList(new ItemStack(Items.field_151074_bl)));
    }

    public static List<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, Collections.emptyList());
    }
}
