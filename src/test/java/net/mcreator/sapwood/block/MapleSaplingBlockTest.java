package net.mcreator.sapwood.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.Launcher;

class MapleSaplingBlockTest {
	static final BlockPos SAPLING = new BlockPos(10, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A level with the sapling at SAPLING and a maple log at each of the other positions given,
	 * after the host has ticked the sapling the given number of times.
	 */
	static ServerLevel tickedLevel(int ticks, BlockPos... logs) {
		ServerLevel level = new ServerLevel();
		level.setBlock(SAPLING, SapwoodModBlocks.MAPLE_SAPLING.get().m_49966_(), 3);
		for (BlockPos log : logs)
			level.setBlock(log, SapwoodModBlocks.MAPLE_LOG.get().m_49966_(), 3);
		BlockState state = level.m_8055_(SAPLING);
		assertTrue(state.getBlock().isRandomlyTicking(state));
		for (int tick = 0; tick < ticks; tick++)
			state.getBlock().m_213898_(state, level, SAPLING, level.m_213780_());
		return level;
	}

	@Test
	void randomTicksGrowVariantsAtTheirCorners() {
		// Each tick, ten variants roll 1 in 12: no growth in 60 ticks has a chance near 1e-23.
		List<StructureTemplate.Placement> placed = tickedLevel(60).placedTemplates;
		assertFalse(placed.isEmpty());
		for (StructureTemplate.Placement placement : placed) {
			String variant = placement.id().m_135815_();
			assertTrue(placement.id().getNamespace().equals("sapwood") && variant.matches("maple_(0[3-9]|1[0-2])"), variant);
			int half = variant.equals("maple_03") || variant.equals("maple_10") ? 1 : 2;
			assertEquals(new BlockPos(SAPLING.x() - half, SAPLING.y(), SAPLING.z() - half), placement.corner(), variant);
		}
	}

	@Test
	void anUntaggedBlockAboveStopsGrowth() {
		assertEquals(List.of(), tickedLevel(60, new BlockPos(SAPLING.x(), SAPLING.y() + 1, SAPLING.z())).placedTemplates);
	}

	@Test
	void eachVariantChecksOnlyItsOwnSpace() {
		// Only maple_06 (13 layers) and maple_08 (12) scan as high as y + 12, and only the 5-wide
		// variants reach x + 2 and z + 2.
		Set<String> grown = new TreeSet<>();
		tickedLevel(300, new BlockPos(SAPLING.x() + 2, SAPLING.y() + 12, SAPLING.z() + 2)).placedTemplates.forEach(placement -> grown.add(placement.id().m_135815_()));
		assertEquals(Set.of("maple_03", "maple_04", "maple_05", "maple_07", "maple_09", "maple_10", "maple_11", "maple_12"), grown);
	}
}
