// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final String name;
    private final IBlockState defaultState = () -> this;

    public Block(String name) {
        this.name = name;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        if (!world.field_72995_K)
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
                    pos.func_177952_p() + 0.5, new ItemStack(this, 1, 0)));
    }

    public String toString() {
        return name;
    }
}
