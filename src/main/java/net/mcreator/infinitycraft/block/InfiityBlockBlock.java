package net.mcreator.infinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block with no behaviour of its own; everything comes from these properties.
 */
public class InfiityBlockBlock extends Block {
	public InfiityBlockBlock() {
		// Hardness and blast resistance as vanilla's diamond block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
