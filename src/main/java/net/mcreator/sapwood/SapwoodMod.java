package net.mcreator.sapwood;

import net.mcreator.sapwood.init.SapwoodModBlocks;
import net.mcreator.sapwood.init.SapwoodModItems;
import net.mcreator.sapwood.init.SapwoodModMenus;
import net.mcreator.sapwood.init.SapwoodModSounds;
import net.mcreator.sapwood.init.SapwoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it once, and it hands each register to the mod bus.
 */
@Mod("sapwood")
public class SapwoodMod {
	public SapwoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SapwoodModSounds.REGISTRY.register(bus);
		SapwoodModBlocks.REGISTRY.register(bus);
		SapwoodModItems.REGISTRY.register(bus);
		SapwoodModTabs.REGISTRY.register(bus);
		SapwoodModMenus.REGISTRY.register(bus);
	}
}
