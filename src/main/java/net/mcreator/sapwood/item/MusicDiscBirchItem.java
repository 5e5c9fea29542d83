package net.mcreator.sapwood.item;

import net.mcreator.sapwood.init.SapwoodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing the music_disc_birch sound event. A jukebox holding it gives comparators 2; the track runs
 * 2400 ticks (two minutes at 20 ticks per second).
 */
public class MusicDiscBirchItem extends RecordItem {
	public MusicDiscBirchItem() {
		super(2, SapwoodModSounds.MUSIC_DISC_BIRCH, new Item.Properties().m_41487_(1), 2400);
	}
}
