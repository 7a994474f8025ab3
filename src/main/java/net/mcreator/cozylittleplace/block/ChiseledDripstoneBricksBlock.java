/*
 * A plain block using the m_60913_(1.5f, 1f) values shared with the other dripstone brick blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDripstoneBricksBlock extends Block {
	public ChiseledDripstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1f));
	}
}
