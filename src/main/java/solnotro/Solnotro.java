/*
 * Mod entry point: pre-initialization registers blocks and then items, and the later
 * initialization step registers the recipes, which can then use both.
 */
package solnotro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "solnotro")
public class Solnotro {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.register();
        ModItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipes.register();
    }
}
