package net.mcreator.sapwood.client.gui;

import net.mcreator.sapwood.world.inventory.LogPileGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The log pile GUI's screen, bound to its menu type by SapwoodModScreens.
 */
public class LogPileGUIScreen extends AbstractContainerScreen<LogPileGUIMenu> {
	public LogPileGUIScreen(LogPileGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * No background texture ships with the mod, so nothing is drawn behind the title.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
