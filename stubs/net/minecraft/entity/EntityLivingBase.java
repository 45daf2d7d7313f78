// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F, field_184618_aE, field_70721_aZ, field_184619_aG;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health, aiMoveSpeed;
    public ItemStack heldItem;
    private ItemStack activeItemStack;
    private int activeItemStackUseCount;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70612_e(0.0F, 0.0F);
    }

    /**
     * Moves the position directly by the speed, with no motion, gravity, friction or collision as
     * in the game.
     */
    public void func_70612_e(float strafe, float forward) {
        double yaw = Math.toRadians(field_70177_z);
        field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed;
        field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed;
    }

    public float func_70689_ay() {
        return aiMoveSpeed;
    }

    public void func_70659_e(float speed) {
        aiMoveSpeed = speed;
    }

    /**
     * Takes the full amount at once, with none of the game's armour or hurt cooldown.
     */
    public boolean attackEntityFrom(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        if (health == 0.0F)
            func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource cause) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
            attackEntityFrom(DamageSource.FALL, damage);
    }

    /** The one held item: this stand-in has no off hand. */
    public ItemStack func_184586_b(EnumHand hand) {
        return heldItem;
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        int duration = stack.func_77973_b().func_77626_a(stack);
        if (duration > 0) {
            activeItemStack = stack;
            activeItemStackUseCount = duration;
        }
    }

    /** The player lets go of the use key. */
    public void func_184597_cx() {
        // The use count is never counted down here, so the item always gets its full duration as
        // time left, whereas the game passes what remains.
        if (activeItemStack != null)
            activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
        activeItemStack = null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
