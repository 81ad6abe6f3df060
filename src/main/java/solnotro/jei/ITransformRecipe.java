package solnotro.jei;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.crafting.Ingredient;

public interface ITransformRecipe
{
    List<Ingredient> getInputs();
    
    List<Ingredient> getOutputs();
    
    // Translation key of the text shown beside the recipe
    @Nullable String getInformation();
}
