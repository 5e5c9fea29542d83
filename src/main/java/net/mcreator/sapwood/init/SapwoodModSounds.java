/*
 * Registers the three music disc sound events in the "sapwood" namespace through a Forge
 * DeferredRegister, and each one is built lazily when sound event registration fires.
 */
package net.mcreator.sapwood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapwoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sapwood");
	/**
	 * Each ResourceLocation repeats its registry name, so an event's own location equals the key
	 * it is stored under. These names match the disc items' names but sit in a separate registry,
	 * so they do not clash.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_BIRCH = REGISTRY.register("music_disc_birch",
			() -> SoundEvent.m_262824_(new ResourceLocation("sapwood", "music_disc_birch")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_OAK = REGISTRY.register("music_disc_oak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sapwood", "music_disc_oak")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SYRUP = REGISTRY.register("music_disc_syrup",
			() -> SoundEvent.m_262824_(new ResourceLocation("sapwood", "music_disc_syrup")));
}
