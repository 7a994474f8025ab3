/*
 * Stairs over COBBLESTONE_BRICKS. The lambda fetches that block only when StairBlock calls it, and
 * the stairs keep the 2f, 6f values.
 */
package net.mcreator.cozylittleplace.block;

import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickStairsBlock extends StairBlock {
	public CobblestoneBrickStairsBlock() {
		super(() -> CozyLittlePlaceModBlocks.COBBLESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
