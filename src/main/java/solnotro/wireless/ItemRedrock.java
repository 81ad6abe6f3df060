package solnotro.wireless;

import solnotro.ModItems;

import java.util.UUID;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemRedrock extends Item {
    //Two redrock that share a new pair id, so that they link with each other only
    public static ItemStack getRedrockPair() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_186854_a("pair", UUID.randomUUID());
        ItemStack stack = new ItemStack(ModItems.redrock, 2);
        stack.func_77982_d(tag);
        return stack;
    }
}
