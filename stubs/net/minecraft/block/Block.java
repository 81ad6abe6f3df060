// Stand-in for Minecraft 1.12.2's Block (the host, not part of the mod): a registry entry with one state per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Map<Integer, IBlockState> states = new HashMap<>();

    public Block(Material material) {
    }

    public IBlockState func_176223_P() {
        return func_176203_a(0);
    }

    public IBlockState func_176203_a(int meta) {
        return states.computeIfAbsent(meta, m -> () -> this);
    }
}
