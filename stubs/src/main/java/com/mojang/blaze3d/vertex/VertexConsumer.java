// Stand-in for Minecraft's VertexConsumer: drawing is the renderer's part, so it takes nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
