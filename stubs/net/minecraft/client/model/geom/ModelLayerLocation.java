// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171119_, String f_171120_) {
	@Override
	public String toString() {
		return f_171119_ + "#" + f_171120_;
	}
}
