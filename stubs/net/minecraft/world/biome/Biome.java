// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        // Registers only savanna, whereas the game fills this registry with every biome.
        field_185377_q.put(new ResourceLocation("savanna"), new Biome());
    }
}
