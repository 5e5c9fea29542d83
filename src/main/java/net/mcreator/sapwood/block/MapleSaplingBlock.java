/*
 * Sapling that grows into maple trees. On each random tick the sapling hands its own coordinates
 * to ten tree-variant procedures in a fixed order, 03 through 12. The procedures, not this block,
 * decide whether a tree appears, so the block keeps no state of its own. SapwoodModTest expects
 * the sapling to burn in a furnace, and the flower pot can hold it.
 */
package net.mcreator.sapwood.block;

import net.mcreator.sapwood.procedures.VariantMaple03Procedure;
import net.mcreator.sapwood.procedures.VariantMaple04Procedure;
import net.mcreator.sapwood.procedures.VariantMaple05Procedure;
import net.mcreator.sapwood.procedures.VariantMaple06Procedure;
import net.mcreator.sapwood.procedures.VariantMaple07Procedure;
import net.mcreator.sapwood.procedures.VariantMaple08Procedure;
import net.mcreator.sapwood.procedures.VariantMaple09Procedure;
import net.mcreator.sapwood.procedures.VariantMaple10Procedure;
import net.mcreator.sapwood.procedures.VariantMaple11Procedure;
import net.mcreator.sapwood.procedures.VariantMaple12Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Maple sapling; random ticks grow it into one of the maple tree variants.
 */
public class MapleSaplingBlock extends BushBlock {
	public MapleSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}

	/**
	 * Each variant procedure checks its own space above the sapling and rolls its own chance.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedures take plain integers, so the position is split into x, y and z once and
		// shared by all ten calls.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// All ten calls run on every tick, and nothing here stops after one of them grows a tree.
		// With ten 1-in-12 rolls, as the sapling test assumes, the chance that no variant grows in
		// a tick is (11/12)^10, about 0.42.
		VariantMaple03Procedure.execute(world, x, y, z);
		VariantMaple04Procedure.execute(world, x, y, z);
		VariantMaple05Procedure.execute(world, x, y, z);
		VariantMaple06Procedure.execute(world, x, y, z);
		VariantMaple07Procedure.execute(world, x, y, z);
		VariantMaple08Procedure.execute(world, x, y, z);
		VariantMaple09Procedure.execute(world, x, y, z);
		VariantMaple10Procedure.execute(world, x, y, z);
		VariantMaple11Procedure.execute(world, x, y, z);
		VariantMaple12Procedure.execute(world, x, y, z);
	}
}
