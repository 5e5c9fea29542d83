/*
 * Stair block built on the maple planks' state and given the same properties chain as the planks.
 * Changes to one chain do not carry over to the other.
 */
package net.mcreator.sapwood.block;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Maple stairs, shaped after the maple planks.
 */
public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		// The lambda puts off reading the planks' registry entry until the stairs need their
		// state, not while this constructor runs.
		super(() -> SapwoodModBlocks.MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60988_());
	}
}
