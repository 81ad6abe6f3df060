// Stand-in for Minecraft 1.12.2's ItemStack (the host, not part of the mod): item, count, metadata, tag and a name key.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    private final Item item;
    /**
     * The count never changes here, and a count of zero or less does not make the stack empty,
     * unlike the game's ItemStack, which treats such a stack as empty.
     */
    private final int count;
    private final int meta;
    private NBTTagCompound tag;
    private String name;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77960_j() {
        return meta;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
        copy.tag = tag == null ? null : tag.func_74737_b();
        copy.name = name;
        return copy;
    }

    public ItemStack func_190924_f(String key) {
        name = key;
        return this;
    }

    // The translation key set by func_190924_f; this stand-in translates nothing.
    public String func_82833_r() {
        return name;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
