/*
 * A RotatedPillarBlock using the m_60913_(1.5f, 1f) values shared with the dripstone brick blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonePillarBlock extends RotatedPillarBlock {
	public DripstonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1f));
	}
}
