// Stand-in for Minecraft's server player, in a game whose server and client share one process: it keeps the screen opened for it.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;
	public AbstractContainerScreen<?> screen;
}
