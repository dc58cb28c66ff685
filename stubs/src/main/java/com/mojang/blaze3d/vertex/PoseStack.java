// Stand-in for Minecraft's PoseStack: drawing is the renderer's part, so it carries nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
