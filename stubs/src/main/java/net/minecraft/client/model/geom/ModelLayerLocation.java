// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && model.equals(location.model) && layer.equals(location.layer);
	}

	@Override
	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
