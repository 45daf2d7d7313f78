// Stand-in for the game's class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;
    public final List<Item> items = new ArrayList<>();

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
