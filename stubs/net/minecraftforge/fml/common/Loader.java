// Stand-in for Forge's Loader (the host, not part of the mod): starts the mod class named on the command line as
// Forge does, pre-initialization then initialization, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /**
     * Only pre-initialization and then initialization reach the mod here; Forge also fires
     * construction, post-initialization and load-complete events.
     */
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }

        System.out.println(GameRegistry.findRegistry(Block.class).getValues().size() + " blocks, "
                + GameRegistry.findRegistry(Item.class).getValues().size() + " items, "
                + GameRegistry.findRegistry(IRecipe.class).getValues().size() + " crafting recipes");
        for (IRecipe recipe : GameRegistry.findRegistry(IRecipe.class).getValues()) {
            ItemStack output = recipe.func_77571_b();
            System.out.println(recipe.getRegistryName() + ": " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
        }
    }
}
