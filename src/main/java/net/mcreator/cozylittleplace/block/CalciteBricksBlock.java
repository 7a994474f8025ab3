/*
 * A plain block built with m_60913_(0.75f, 0.75f), the values its slab, stairs and wall reuse.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.75f, 0.75f));
	}
}
