/*
 * Keeps a static set of items and reports whether a stack's item is among them.
 */
package solnotro.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class NonExplodableItems {
    private NonExplodableItems() {
    }

    private static final Set<Item> items = new HashSet<>();

    //Items, and blocks as their items
    public static void add(Object... objects) {
        for (Object object : objects) {
            // Objects that are not blocks are cast to Item, so any other type fails; adding the
            // same item twice changes nothing.
            items.add(object instanceof Block ? Item.func_150898_a((Block) object) : (Item) object);
        }
    }

    public static boolean contains(ItemStack stack) {
        return items.contains(stack.func_77973_b());
    }
}
