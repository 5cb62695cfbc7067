// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.EntityRenderersEvent;

/** Bakes a part from the layer definition registered for its location. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		var definition = EntityRenderersEvent.LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
