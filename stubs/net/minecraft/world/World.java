// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();

    public World(int dimension, boolean isRemote) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = isRemote;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
            SoundCategory category, float volume, float pitch) {
        sounds.add(sound + " at " + x + ", " + y + ", " + z);
    }

    /**
     * Always adds the entity and returns true, whereas the game can refuse a spawn.
     */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
    }

    /**
     * Ignores the flags and sends no block updates, unlike the game.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed, int... parameters) {
        particles.add(type + " at " + x + ", " + y + ", " + z);
    }
}
