// Stand-in for Forge's IForgeRegistry (the host, not part of the mod): entries by their registry name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    Collection<V> getValues();
}
