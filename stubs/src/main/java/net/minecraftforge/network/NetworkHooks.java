// Stand-in for Forge's NetworkHooks: opens a menu for a player, playing the server's and then the client's part in one process.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int windowId = ++player.containerCounter;
		Inventory inventory = player.getInventory();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, inventory, player);
		// What the server would send, the client receives: it makes its own menu of the same type
		// and opens the screen bound to that type.
		player.screen = MenuScreens.create(menu.getType(), windowId, inventory, new FriendlyByteBuf(), containerSupplier.m_5446_());
	}
}
