/*
 * Registers the log pile menu type under "sapwood" through a Forge DeferredRegister.
 * IForgeMenuType.create takes a factory that also gets a FriendlyByteBuf, so LogPileGUIMenu::new
 * must accept a window id, an inventory and that buffer.
 */
package net.mcreator.sapwood.init;

import net.mcreator.sapwood.world.inventory.LogPileGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapwoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sapwood");
	public static final RegistryObject<MenuType<LogPileGUIMenu>> LOG_PILE_GUI = REGISTRY.register("log_pile_gui", () -> IForgeMenuType.create(LogPileGUIMenu::new));
}
