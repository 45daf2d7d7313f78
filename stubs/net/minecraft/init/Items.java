// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
