package net.mcreator.sapwood.item;

import net.minecraft.world.item.Item;

/**
 * A bucket of maple sap; like vanilla's filled buckets, it does not stack.
 */
public class SapBucketItem extends Item {
	public SapBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
