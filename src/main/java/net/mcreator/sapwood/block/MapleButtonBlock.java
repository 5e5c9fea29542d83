/*
 * Builds a button from a chain of block properties and a block set type handed to ButtonBlock, and
 * gives Forge's fire logic a fixed flammability.
 */
package net.mcreator.sapwood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		// The last two ButtonBlock arguments keep the button pressed for 30 ticks, which is 1.5
		// seconds at 20 ticks per second, and let arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60988_(), BlockSetType.f_271401_, 30, true);
	}

	/**
	 * Ignores every argument and returns 20, so each state, position and face catches fire equally
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
