// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderBiped extends Render {
    public final List<LayerRenderer> layers = new ArrayList<>();

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager);
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return layers.add(layer);
    }
}
