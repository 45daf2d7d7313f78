// Stand-in for the game's class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
    public final EntityLivingBase shootingEntity;
    public double damage = 2.0D;
    public int knockbackStrength;

    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        super(world);
        shootingEntity = shooter;
        field_70165_t = shooter.field_70165_t;
        field_70163_u = shooter.field_70163_u + 1.52D;
        field_70161_v = shooter.field_70161_v;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public String toString() {
        return "arrow (damage " + damage + ", knockback " + knockbackStrength + ")";
    }
}
