/*
 * Assigns furnace burn times to some sapwood blocks by listening for Forge's fuel-time query. The
 * block objects it compares come from the deferred register in SapwoodModBlocks.
 */
package net.mcreator.sapwood.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation subscribes the class's static handlers to the main Forge event
 * bus, which is where furnace fuel queries are posted.
 */
@Mod.EventBusSubscriber
public class SapwoodModFuels {
	/**
	 * Runs on every fuel-time query for any item, so it must leave unknown items untouched. Only
	 * the matching branch calls setBurnTime, and other stacks keep their vanilla or previously set
	 * value.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch compares the stack's value by identity with the one its registered block
		// yields, and the first match wins. Every get() call needs registration to have already
		// run.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. A standard furnace takes 200 ticks per item, so 150 smelts 0.75
		// items, 300 smelts 1.5, the button's 100 smelts half an item, and sap's 800 smelts four.
		if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_SAPLING.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.SAP.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.MAPLE_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == SapwoodModBlocks.TRIMMED_MAPLE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
	}
}
