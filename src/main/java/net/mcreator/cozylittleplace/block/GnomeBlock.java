/*
 * A plain block with m_60913_(1f, 1f) and m_60955_, shared with the other gnome blocks.
 */
package net.mcreator.cozylittleplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnomeBlock extends Block {
	public GnomeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60955_());
	}
}
