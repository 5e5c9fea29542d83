/*
 * Posts furnace fuel events for maple blocks on the game bus to check the mod's burn times. Each
 * listed block must come back with its own time. Maple planks are not listed and must keep the
 * starting time, so the handler leaves items it doesn't know alone.
 */
package net.mcreator.sapwood.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class SapwoodModFuelsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Asks the game bus, as a furnace does, how long the block's item burns.
	 */
	static int burnTime(RegistryObject<Block> block, int startingBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), startingBurnTime);
		// Handlers on the bus may overwrite the event's burn time; the value read back is whatever
		// the last one set.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void listedItemsBurnForTheirTimes() {
		Map<RegistryObject<Block>, Integer> burnTimes = Map.ofEntries(Map.entry(SapwoodModBlocks.MAPLE_SLAB, 150), Map.entry(SapwoodModBlocks.MAPLE_STAIRS, 300),
				Map.entry(SapwoodModBlocks.MAPLE_FENCE, 300), Map.entry(SapwoodModBlocks.MAPLE_FENCE_GATE, 300), Map.entry(SapwoodModBlocks.MAPLE_TRAPDOOR, 300),
				Map.entry(SapwoodModBlocks.MAPLE_PRESSURE_PLATE, 300), Map.entry(SapwoodModBlocks.MAPLE_BUTTON, 100), Map.entry(SapwoodModBlocks.MAPLE_SAPLING, 300),
				Map.entry(SapwoodModBlocks.SAP, 800), Map.entry(SapwoodModBlocks.MAPLE_MOSAIC_SLAB, 150), Map.entry(SapwoodModBlocks.MAPLE_MOSAIC_STAIRS, 300),
				Map.entry(SapwoodModBlocks.MAPLE_MOSAIC, 300), Map.entry(SapwoodModBlocks.TRIMMED_MAPLE_PLANKS, 300));
		// The start is -1, a value no listed entry uses, so any listed block that no handler sets
		// fails. A slab burns 150, half a stair's 300; the button burns 100 and sap 800.
		burnTimes.forEach((block, burnTime) -> assertEquals(burnTime, burnTime(block, -1), block.getId().toString()));
	}

	@Test
	void anUnlistedItemKeepsItsBurnTime() {
		// Maple planks are left out of the handler's list, so the event must keep the -1 it
		// started with.
		assertEquals(-1, burnTime(SapwoodModBlocks.MAPLE_PLANKS, -1));
	}
}
