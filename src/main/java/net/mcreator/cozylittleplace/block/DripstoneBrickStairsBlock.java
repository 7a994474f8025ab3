/*
 * Stairs over DRIPSTONE_BRICKS. The lambda fetches that block only when StairBlock calls it, and
 * the stairs keep the 1.5f, 1f values.
 */
package net.mcreator.cozylittleplace.block;

import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBrickStairsBlock extends StairBlock {
	public DripstoneBrickStairsBlock() {
		super(() -> CozyLittlePlaceModBlocks.DRIPSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1f));
	}
}
