package net.mcreator.sapwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chiseled crystallized sap bricks, with the properties chain of the plain bricks.
 */
public class ChiseledCrystallizedSapBricksBlock extends Block {
	public ChiseledCrystallizedSapBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
