// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean disable) {
    }

    protected Item func_146068_u() {
        return null;
    }

    /**
     * Always drops exactly one of func_146068_u, whereas the game drops a random count.
     */
    public void func_70645_a(DamageSource cause) {
        Item drop = func_146068_u();
        if (drop != null && !field_70170_p.field_72995_K)
            field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
                    new ItemStack(drop, 1)));
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
