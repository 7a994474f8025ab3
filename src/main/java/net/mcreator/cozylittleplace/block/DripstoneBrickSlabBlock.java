/*
 * A slab variant using the m_60913_(1.5f, 1f) values shared with the other dripstone brick blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBrickSlabBlock extends SlabBlock {
	public DripstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1f));
	}
}
