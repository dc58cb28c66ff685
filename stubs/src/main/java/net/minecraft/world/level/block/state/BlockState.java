// Stand-in for Minecraft's BlockState: a block's one state here, as no block has properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
