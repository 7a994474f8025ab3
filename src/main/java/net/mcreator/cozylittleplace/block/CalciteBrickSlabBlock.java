/*
 * A slab variant using the same m_60913_(0.75f, 0.75f) values as the other calcite brick blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.75f, 0.75f));
	}
}
