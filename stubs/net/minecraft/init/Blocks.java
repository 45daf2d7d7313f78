// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block AIR = new Block("air");
    public static final Block field_150357_h = new Block("bedrock");
    public static final Block field_150480_ab = new Block("fire");
    public static final Block field_150340_R = new Block("gold_block");
    public static final Block field_150360_v = new Block("sponge");
    public static final Block field_150325_L = new Block("wool");
    public static final Block field_150430_aB = new Block("stone_button");
}
