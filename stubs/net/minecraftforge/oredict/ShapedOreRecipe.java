// Stand-in for Forge's ShapedOreRecipe (the host, not part of the mod): keeps the output and the inputs as given.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    public final Object[] input;

    public ShapedOreRecipe(ResourceLocation group, ItemStack output, Object... inputs) {
        this.output = output;
        this.input = inputs;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
