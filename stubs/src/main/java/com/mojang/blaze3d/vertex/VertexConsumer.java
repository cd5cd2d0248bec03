// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** The stand-in renderer hands each drawn cube to its consumer instead of its vertices. */
@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart part, ModelPart.Cube cube);
}
