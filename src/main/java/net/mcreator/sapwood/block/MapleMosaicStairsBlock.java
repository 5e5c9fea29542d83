/*
 * Stair block built on the maple mosaic's state, repeating the mosaic's properties chain, which
 * changes to one do not carry over to the other.
 */
package net.mcreator.sapwood.block;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Maple mosaic stairs, shaped after the maple mosaic.
 */
public class MapleMosaicStairsBlock extends StairBlock {
	public MapleMosaicStairsBlock() {
		// The lambda puts off the mosaic's registry lookup until the stairs need its state, not
		// while this constructor runs.
		super(() -> SapwoodModBlocks.MAPLE_MOSAIC.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60988_());
	}
}
