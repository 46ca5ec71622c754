// Stand-in for Minecraft 1.19.2: the renderer's pose stack, which this stand-in never transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
