/*
 * First of four apple pie stages. Each use hands the player one APPLE_PIE_SLICE and puts the
 * APPLEPIE_2 block in this block's place.
 */
package net.mcreator.cozylittleplace.block;

import net.mcreator.cozylittleplace.init.CozyLittlePlaceModBlocks;
import net.mcreator.cozylittleplace.init.CozyLittlePlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ApplePieBlock extends Block {
	public ApplePieBlock() {
		// Calls m_60913_(0.5f, 0.5f) and then m_60955_, the same chain every apple pie stage uses.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		player.m_150109_().m_36054_(new ItemStack(CozyLittlePlaceModItems.APPLE_PIE_SLICE.get()));
		// Replacing the block at pos means the next use reaches APPLEPIE_2's m_6227_ rather than
		// this one.
		level.m_46597_(pos, CozyLittlePlaceModBlocks.APPLEPIE_2.get().m_49966_());
		// Returned unconditionally, once both the slice and the swap have been done.
		return InteractionResult.SUCCESS;
	}
}
