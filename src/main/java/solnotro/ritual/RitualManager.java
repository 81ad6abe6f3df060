package solnotro.ritual;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class RitualManager {
    private RitualManager() {
    }

    private static final List<RitualRecipe> recipes = new ArrayList<>();

    //center and inputs: what stands on the centre and on the pedestals
    public static void addRecipe(ItemStack output, Object center, int power, Object... inputs) {
        recipes.add(new RitualRecipe(output, center, power, inputs));
    }

    public static List<RitualRecipe> recipes() {
        return Collections.unmodifiableList(recipes);
    }
}
