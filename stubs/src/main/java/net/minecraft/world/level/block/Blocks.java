// Stand-in for Minecraft's vanilla blocks: those the mod names, in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Air is a plain Block here, not Minecraft's AirBlock.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block);
		return block;
	}
}
