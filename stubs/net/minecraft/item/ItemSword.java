// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
    }
}
