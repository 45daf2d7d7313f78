// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Object item;
    public final int count, meta;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this((Object) item, count, meta);
    }

    public ItemStack(Block block, int count, int meta) {
        this((Object) block, count, meta);
    }

    private ItemStack(Object item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * A stack built from a block gives null here, whereas the game holds that block's item.
     */
    public Item func_77973_b() {
        return item instanceof Item ? (Item) item : null;
    }

    public String toString() {
        return count + "x" + item + "@" + meta;
    }
}
