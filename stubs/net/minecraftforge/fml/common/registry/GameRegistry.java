// Stand-in for Forge's GameRegistry (the host, not part of the mod): one registry a type.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
    private static final Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> type) {
        return (IForgeRegistry<K>) registries.computeIfAbsent(type, t -> new Registry<K>());
    }

    // Smelting belongs to the game's furnace, which this stand-in does not have; the mod adds no smelting.
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
    }

    private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || entries.containsKey(name)) {
                throw new IllegalStateException("Cannot register " + value + " under the name " + name);
            }
            entries.put(name, value);
        }

        @Override
        public Collection<V> getValues() {
            return Collections.unmodifiableCollection(entries.values());
        }
    }
}
