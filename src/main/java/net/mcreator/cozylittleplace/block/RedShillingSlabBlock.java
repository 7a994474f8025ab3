/*
 * A slab variant using the same m_60913_(2f, 3f) properties as its full block.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedShillingSlabBlock extends SlabBlock {
	public RedShillingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
