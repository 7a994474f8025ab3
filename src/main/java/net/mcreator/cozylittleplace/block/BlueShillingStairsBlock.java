/*
 * Stairs over BLUE_SHILLINGS. The supplier defers fetching that block until StairBlock asks for
 * its default state.
 */
package net.mcreator.cozylittleplace.block;

import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShillingStairsBlock extends StairBlock {
	public BlueShillingStairsBlock() {
		super(() -> CozyLittlePlaceModBlocks.BLUE_SHILLINGS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
