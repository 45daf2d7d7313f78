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
        // Uses a fixed height above the shooter, whereas the game uses the shooter's eye height.
        field_70163_u = shooter.field_70163_u + 1.52D;
        field_70161_v = shooter.field_70161_v;
    }

    /** Aims along the shooter's look; the shooter's own motion and the inaccuracy's random spread are left out. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        double x = -Math.sin(y) * Math.cos(p), up = -Math.sin(Math.toRadians(pitch + pitchOffset)), z = Math.cos(y) * Math.cos(p);
        double scale = velocity / Math.sqrt(x * x + up * up + z * z);
        field_70159_w = x * scale;
        field_70181_x = up * scale;
        field_70179_y = z * scale;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public String toString() {
        return "arrow (damage " + damage + ", knockback " + knockbackStrength + ") flying " + field_70159_w + ", " + field_70181_x + ", " + field_70179_y;
    }
}
