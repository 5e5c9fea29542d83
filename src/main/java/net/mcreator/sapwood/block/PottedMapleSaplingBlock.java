package net.mcreator.sapwood.block;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower pot holding the maple sapling.
 */
public class PottedMapleSaplingBlock extends FlowerPotBlock {
	public PottedMapleSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, SapwoodModBlocks.MAPLE_SAPLING, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
		// Forge's supplier constructor leaves the empty pot unaware of this one, so a sapling used on it
		// would find no full pot.
		((FlowerPotBlock) Blocks.f_50276_).addPlant(SapwoodModBlocks.MAPLE_SAPLING.getId(), () -> this);
	}
}
