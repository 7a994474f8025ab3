/*
 * Stairs over CALCITE_BRICKS. The lambda fetches that block only when StairBlock calls it, keeping
 * the 0.75f values of the set.
 */
package net.mcreator.cozylittleplace.block;

import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(() -> CozyLittlePlaceModBlocks.CALCITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(0.75f, 0.75f));
	}
}
