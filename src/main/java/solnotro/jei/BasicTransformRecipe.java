/*
 * Holds the inputs, outputs and optional information text key of one transform recipe and returns
 * them as given, without copying the lists.
 */
package solnotro.jei;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.crafting.Ingredient;

public class BasicTransformRecipe implements ITransformRecipe
{
    private final List<Ingredient> inputs;
    private final List<Ingredient> outputs;
    private final @Nullable String information;
    
    /**
     * Single-ingredient form: wraps each ingredient in a one-element list that cannot be changed,
     * and sets no information key.
     */
    public BasicTransformRecipe(Ingredient input, Ingredient output)
    {
        this(Collections.singletonList(input), Collections.singletonList(output), null);
    }
    
    public BasicTransformRecipe(List<Ingredient> inputs, List<Ingredient> outputs, @Nullable String information)
    {
        this.inputs = inputs;
        this.outputs = outputs;
        this.information = information;
    }
    
    @Override
    public List<Ingredient> getInputs()
    {
        return inputs;
    }
    
    @Override
    public List<Ingredient> getOutputs()
    {
        return outputs;
    }
    
    @Override
    public @Nullable String getInformation()
    {
        return information;
    }
}
