/*
 * Food item for the maple cookie. The builder's second number, 0.1, is a sixth of the pancakes'
 * 0.6.
 */
package net.mcreator.sapwood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Maple cookie: restores 2 food points (1 drumstick).
 */
public class MapleCookieItem extends Item {
	public MapleCookieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
