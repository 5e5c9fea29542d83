package net.mcreator.sapwood.item;

import net.minecraft.world.item.Item;

/**
 * A single brick of crystallized sap.
 */
public class CrystallizedSapBrickItem extends Item {
	public CrystallizedSapBrickItem() {
		super(new Item.Properties());
	}
}
