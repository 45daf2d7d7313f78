// Stand-in for the game's class.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer(int dimension) {
        super(dimension, false);
    }
}
