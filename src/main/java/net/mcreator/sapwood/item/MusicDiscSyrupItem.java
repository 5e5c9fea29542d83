package net.mcreator.sapwood.item;

import net.mcreator.sapwood.init.SapwoodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing the music_disc_syrup sound event. A jukebox holding it gives comparators 3; the track runs
 * 2400 ticks (two minutes at 20 ticks per second).
 */
public class MusicDiscSyrupItem extends RecordItem {
	public MusicDiscSyrupItem() {
		super(3, SapwoodModSounds.MUSIC_DISC_SYRUP, new Item.Properties().m_41487_(1), 2400);
	}
}
