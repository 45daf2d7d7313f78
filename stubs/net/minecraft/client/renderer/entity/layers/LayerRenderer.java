// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
