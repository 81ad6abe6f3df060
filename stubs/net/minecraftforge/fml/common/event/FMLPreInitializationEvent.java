// Stand-in for Forge's FMLPreInitializationEvent (the host, not part of the mod).
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's event carries a config file and logger.
 */
public class FMLPreInitializationEvent {
}
