/*
 * A wall variant using the m_60913_(0.75f, 0.75f) properties shared by the other calcite brick
 * blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.75f, 0.75f));
	}
}
