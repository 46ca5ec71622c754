// Stand-in for Minecraft 1.19.2: no renderer here, so a part being rendered hands its cubes to the consumer instead of their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
