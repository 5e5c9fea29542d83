package net.mcreator.sapwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bricks of crystallized sap; the brick stairs, slab and wall share their properties chain.
 */
public class CrystallizedSapBricksBlock extends Block {
	public CrystallizedSapBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
