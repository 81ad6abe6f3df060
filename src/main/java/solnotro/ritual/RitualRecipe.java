/*
 * Plain holder for one ritual's output, centre object, power value and pedestal inputs; the inputs
 * array is stored as passed, not copied.
 */
package solnotro.ritual;

import net.minecraft.item.ItemStack;

public class RitualRecipe {
    public final ItemStack output;
    public final Object center;
    public final int power;
    public final Object[] inputs;

    public RitualRecipe(ItemStack output, Object center, int power, Object... inputs) {
        this.output = output;
        this.center = center;
        this.power = power;
        this.inputs = inputs;
    }
}
