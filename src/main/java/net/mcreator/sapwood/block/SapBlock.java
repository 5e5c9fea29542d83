/*
 * Block of maple sap. It has its own sound type and a single 0.5 setting where the wood blocks
 * pass two numbers.
 */
package net.mcreator.sapwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of maple sap.
 */
public class SapBlock extends Block {
	public SapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.5f).m_60955_());
	}
}
