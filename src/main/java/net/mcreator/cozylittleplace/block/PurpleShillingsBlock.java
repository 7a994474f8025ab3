/*
 * A plain block built with m_60913_(2f, 3f), the pair its slab and stairs share.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleShillingsBlock extends Block {
	public PurpleShillingsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
