// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
    public static final Map<ResourceLocation, Integer> mobs = new HashMap<>();

    /**
     * A repeated name replaces its rarity here, whereas Forge adds the new rarity to the old one.
     */
    public static void addDungeonMob(ResourceLocation name, int rarity) {
        mobs.put(name, rarity);
    }
}
