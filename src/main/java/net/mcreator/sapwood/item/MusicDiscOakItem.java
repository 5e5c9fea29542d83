package net.mcreator.sapwood.item;

import net.mcreator.sapwood.init.SapwoodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing the music_disc_oak sound event. A jukebox holding it gives comparators 1; the track runs
 * 2400 ticks (two minutes at 20 ticks per second).
 */
public class MusicDiscOakItem extends RecordItem {
	public MusicDiscOakItem() {
		super(1, SapwoodModSounds.MUSIC_DISC_OAK, new Item.Properties().m_41487_(1), 2400);
	}
}
