/*
 * A wall variant using the m_60913_(2f, 6f) values shared with the other cobblestone brick blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickWallBlock extends WallBlock {
	public CobblestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
