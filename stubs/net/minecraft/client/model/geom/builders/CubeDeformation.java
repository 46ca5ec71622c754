// Stand-in for Minecraft 1.19.2: a cube's growth, which only shapes the polygons this stand-in does not build.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
