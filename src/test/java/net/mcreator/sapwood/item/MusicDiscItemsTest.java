/*
 * For each music disc, checks that the registered item is a RecordItem and that its sound event
 * has the item's own id. It also checks that the event is the instance in the sound registry and
 * that sounds.json names it.
 */
package net.mcreator.sapwood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;

class MusicDiscItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachDiscPlaysItsOwnSoundEventDefinedInSoundsJson() throws IOException {
		JsonObject sounds;
		// The resource path is absolute on the test classpath. If sounds.json is absent,
		// getResourceAsStream gives null and the reader constructor throws before any disc is
		// checked.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/sapwood/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (String name : List.of("music_disc_oak", "music_disc_birch", "music_disc_syrup")) {
			ResourceLocation id = new ResourceLocation("sapwood", name);
			RecordItem disc = assertInstanceOf(RecordItem.class, BuiltInRegistries.ITEM.get(id));
			// The sound's location must equal the item's id, so each disc plays the event named
			// like itself.
			assertEquals(id, disc.getSound().getLocation());
			// Equality with the registry's entry ties the disc to the registered sound event and
			// not to a separate copy.
			assertEquals(BuiltInRegistries.SOUND_EVENT.get(id), disc.getSound());
			// A name absent from sounds.json fails here even if the registries are correct; the
			// message names the disc.
			assertTrue(sounds.has(name), name);
		}
	}
}
