/*
 * Food item for pancakes; SapwoodModTest also expects it as the creative tab's icon.
 */
package net.mcreator.sapwood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Pancakes: restore 8 food points (4 drumsticks).
 */
public class PancakesItem extends Item {
	public PancakesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
