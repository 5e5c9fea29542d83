package net.mcreator.sapwood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		// With EVERYTHING sensitivity the plate is pressed by any entity on it, including dropped
		// items. The MOBS setting would react only to living entities.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60988_().m_280606_(), BlockSetType.f_271401_);
	}

	/**
	 * Returns 20 regardless of arguments, matching the other maple parts so fire treats them
	 * alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
