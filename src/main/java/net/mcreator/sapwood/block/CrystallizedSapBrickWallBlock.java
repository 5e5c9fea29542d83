package net.mcreator.sapwood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crystallized sap brick wall; like the maple fence, it stays solid for what stands on it.
 */
public class CrystallizedSapBrickWallBlock extends WallBlock {
	public CrystallizedSapBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_280606_());
	}
}
