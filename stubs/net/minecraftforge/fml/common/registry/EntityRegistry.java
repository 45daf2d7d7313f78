// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> entities = new HashMap<>();
    public static final Map<Class<? extends EntityLiving>, List<Biome>> spawns = new HashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
            int eggSecondary) {
        // Forge also uses the id, ranges and egg colours, but here only name and class are kept.
        entities.put(name, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, Biome... biomes) {
        spawns.put(entityClass, Arrays.asList(biomes));
    }
}
