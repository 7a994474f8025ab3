/*
 * A plain block with m_60913_(0.5f, 0.5f) and m_60955_, the same chain the apple pie stages use.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocksBlock extends Block {
	public RocksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_());
	}
}
