/*
 * Stair block built on the crystallized sap bricks' state, with the same properties chain as
 * CrystallizedSapBricksBlock, so both break and sound alike.
 */
package net.mcreator.sapwood.block;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crystallized sap brick stairs, shaped after the bricks.
 */
public class CrystallizedSapBrickStairsBlock extends StairBlock {
	public CrystallizedSapBrickStairsBlock() {
		// The lambda puts off reading the bricks' registry entry until the stairs ask for it, not
		// while this constructor runs.
		super(() -> SapwoodModBlocks.CRYSTALLIZED_SAP_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
