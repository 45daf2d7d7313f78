// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70138_W = 0.6F;
    protected boolean field_70178_ae;
    private final List<Entity> passengers = new ArrayList<>();
    private String customName;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70101_b(float yaw, float pitch) {
        field_70177_z = yaw % 360.0F;
        field_70125_A = pitch % 360.0F;
    }

    public List<Entity> func_184188_bt() {
        return passengers;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    /**
     * Adds this entity to the vehicle's passengers without any check and without recording the
     * vehicle on this entity, whereas the game first checks whether the vehicle can take it.
     */
    public boolean func_184220_m(Entity vehicle) {
        return vehicle.passengers.add(this);
    }

    public boolean func_82171_bF() {
        return false;
    }

    public boolean func_184186_bw() {
        return !field_70170_p.field_72995_K;
    }

    /**
     * Only saves the position and yaw as the previous-tick values, whereas the game's update does
     * much more each tick.
     */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public TextComponentString func_145748_c_() {
        return new TextComponentString(customName != null ? customName : getClass().getSimpleName());
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public void func_174805_g(boolean alwaysRenderNameTag) {
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public boolean func_184222_aU() {
        return true;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_145747_a(TextComponentString message) {
    }

    public String toString() {
        return func_145748_c_() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
    }
}
