// Stand-in for Mojang's Blaze3D VertexConsumer (not the game's renderer): it is handed each box a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
