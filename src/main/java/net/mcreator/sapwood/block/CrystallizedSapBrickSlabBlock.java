package net.mcreator.sapwood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crystallized sap brick slab, with the properties chain of the bricks.
 */
public class CrystallizedSapBrickSlabBlock extends SlabBlock {
	public CrystallizedSapBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
