package net.mcreator.infinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block with no behaviour of its own; everything comes from these properties.
 */
public class InfiityOreBlock extends Block {
	public InfiityOreBlock() {
		// Hardness and blast resistance as vanilla's diamond ore.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
