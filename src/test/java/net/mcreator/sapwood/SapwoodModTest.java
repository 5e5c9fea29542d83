/*
 * Checks what the mod's startup leaves in the game's registries. It counts the entries under the
 * sapwood namespace in each registry. It ties every block and standalone item to the class named
 * after its id. It confirms that the empty flower pot maps the sapling to the potted block, and
 * that the creative tab lists its entries in a set order with pancakes as the icon.
 */
package net.mcreator.sapwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.mcreator.sapwood.init.SapwoodModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.Launcher;

class SapwoodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the registries, so loading runs once before any of them.
		Launcher.load();
	}

	static <T> List<ResourceLocation> sapwoodIds(Registry<T> registry) {
		// Keeping only the sapwood namespace leaves out vanilla entries, so the counts below cover
		// just this mod.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sapwood")).toList();
	}

	/**
	 * maple_log becomes MapleLog, the start of its class name.
	 */
	static String className(ResourceLocation id) {
		// For example, crystallized_sap_brick_wall splits into four words and joins as
		// CrystallizedSapBrickWall. A path with two underscores in a row would give an empty word,
		// and charAt(0) would throw.
		return Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void startRegistersEveryEntryUnderItsOwnClass() {
		// Adding or removing a block, item or sound changes these counts, so they must move with
		// the registers.
		assertEquals(29, sapwoodIds(BuiltInRegistries.BLOCK).size());
		assertEquals(36, sapwoodIds(BuiltInRegistries.ITEM).size());
		assertEquals(3, sapwoodIds(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(List.of(new ResourceLocation("sapwood", "log_pile_gui")), sapwoodIds(BuiltInRegistries.MENU));
		assertEquals(List.of(new ResourceLocation("sapwood", "sapwood_tab")), sapwoodIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : sapwoodIds(BuiltInRegistries.BLOCK))
			assertEquals("net.mcreator.sapwood.block." + className(id) + "Block", BuiltInRegistries.BLOCK.get(id).getClass().getName());
		for (ResourceLocation id : sapwoodIds(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// Items whose id names no block must have their own class in the item package; all
			// other items are checked as block items.
			if (BuiltInRegistries.BLOCK.get(id) == null) {
				assertEquals("net.mcreator.sapwood.item." + className(id) + "Item", item.getClass().getName());
			} else {
				// The class is compared exactly, so a subclass fails. maple_door is the only id
				// expected to give a DoubleHighBlockItem.
				assertEquals(id.m_135815_().equals("maple_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
				// The item must place the very block registered under the same id, not just a
				// block of the same class.
				assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) item).getBlock());
			}
		}
	}

	@Test
	void emptyFlowerPotTakesTheMapleSapling() {
		// Reads the empty pot's map of full pots by the sapling's id. The entry exists only
		// because PottedMapleSaplingBlock's constructor adds it.
		assertSame(SapwoodModBlocks.POTTED_MAPLE_SAPLING.get(), ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(SapwoodModBlocks.MAPLE_SAPLING.getId()).get());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithThePancakesIcon() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("sapwood", "sapwood_tab"));
		// Each displayed stack is reduced to its item's id path so the order can be compared as
		// plain names.
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.m_41720_()).m_135815_()).toList();
		// List equality is ordered, so reordering the tab's entries, or adding one, fails this
		// check even when the same items remain.
		assertEquals(List.of("maple_log", "maple_wood", "stripped_maple_log", "stripped_maple_wood", "maple_sapling", "maple_leaves", "maple_planks", "trimmed_maple_planks",
				"maple_mosaic", "maple_stairs", "maple_mosaic_stairs", "maple_slab", "maple_mosaic_slab", "maple_fence", "maple_fence_gate", "maple_door", "maple_trapdoor",
				"maple_pressure_plate", "maple_button", "sap", "crystallized_sap_brick", "crystallized_sap_bricks", "chiseled_crystallized_sap_bricks",
				"crystallized_sap_brick_stairs", "crystallized_sap_brick_slab", "crystallized_sap_brick_wall", "sap_bucket", "pancakes", "maple_cookie", "spigot", "log_pile",
				"music_disc_oak", "music_disc_birch", "music_disc_syrup"), entries);
		assertSame(SapwoodModItems.PANCAKES.get(), tab.getIconItem().m_41720_());
	}
}
