// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layers the client knows, as registered. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
