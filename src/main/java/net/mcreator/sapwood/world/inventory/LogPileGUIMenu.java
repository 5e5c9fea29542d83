package net.mcreator.sapwood.world.inventory;

import net.mcreator.sapwood.init.SapwoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The log pile GUI's menu. It holds no slots and reads nothing from the server's extra data.
 */
public class LogPileGUIMenu extends AbstractContainerMenu {
	public LogPileGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SapwoodModMenus.LOG_PILE_GUI.get(), id);
	}

	/**
	 * With no slots, a shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The menu stays open until the player closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
