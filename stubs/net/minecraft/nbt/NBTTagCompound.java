// Stand-in for Minecraft 1.12.2's NBTTagCompound (the host, not part of the mod): only the UUID entries the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound {
    private final Map<String, UUID> ids = new HashMap<>();

    public void func_186854_a(String key, UUID id) {
        ids.put(key, id);
    }

    public UUID func_186857_a(String key) {
        return ids.get(key);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.ids.putAll(ids);
        return copy;
    }
}
