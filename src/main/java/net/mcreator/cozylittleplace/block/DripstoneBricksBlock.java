/*
 * A plain block built with m_60913_(1.5f, 1f), the values its slab, stairs and wall reuse.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBricksBlock extends Block {
	public DripstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1f));
	}
}
