/*
 * A plain block with m_60913_(1.5f, 6f) and m_60955_, the same chain as the creeper statue.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletonStatueBlock extends Block {
	public SkeletonStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}
}
