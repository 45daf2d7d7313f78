// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public T setRegistryName(ResourceLocation name) {
            // Forge throws if a name is already set, but this overwrites it.
            registryName = name;
            return (T) this;
        }

        public T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
