// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
