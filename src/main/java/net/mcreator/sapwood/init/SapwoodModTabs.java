/*
 * Registers one creative tab, "sapwood_tab", into the registry named by Registries.f_279569_,
 * built with CreativeModeTab.builder() and finished by m_257652_. The builder gets a Component
 * made from the "item_group.sapwood.sapwood_tab" key, a supplier that makes a pancakes ItemStack,
 * and a lambda that hands the tab its entries. Every entry reads a RegistryObject through get(),
 * so this depends on SapwoodModItems and SapwoodModBlocks having been registered. Because the
 * ItemStack supplier and the entry lambda are deferred, those reads happen only when they are
 * called, not when this class loads.
 */
package net.mcreator.sapwood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SapwoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sapwood");
	public static final RegistryObject<CreativeModeTab> SAPWOOD_TAB = REGISTRY.register("sapwood_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sapwood.sapwood_tab")).m_257737_(() -> new ItemStack(SapwoodModItems.PANCAKES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SapwoodModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.TRIMMED_MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_MOSAIC.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.SAP.get().m_5456_());
				tabData.m_246326_(SapwoodModItems.CRYSTALLIZED_SAP_BRICK.get());
				tabData.m_246326_(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICKS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.CHISELED_CRYSTALLIZED_SAP_BRICKS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.CRYSTALLIZED_SAP_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SapwoodModItems.SAP_BUCKET.get());
				tabData.m_246326_(SapwoodModItems.PANCAKES.get());
				tabData.m_246326_(SapwoodModItems.MAPLE_COOKIE.get());
				tabData.m_246326_(SapwoodModBlocks.SPIGOT.get().m_5456_());
				tabData.m_246326_(SapwoodModBlocks.LOG_PILE.get().m_5456_());
				tabData.m_246326_(SapwoodModItems.MUSIC_DISC_OAK.get());
				tabData.m_246326_(SapwoodModItems.MUSIC_DISC_BIRCH.get());
				tabData.m_246326_(SapwoodModItems.MUSIC_DISC_SYRUP.get());
			}).m_257652_());
}
