/*
 * On the client only, binds the log pile menu type to LogPileGUIScreen during client setup on the
 * mod bus.
 */
package net.mcreator.sapwood.init;

import net.mcreator.sapwood.client.gui.LogPileGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SapwoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel setup, and by then
		// LOG_PILE_GUI is registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SapwoodModMenus.LOG_PILE_GUI.get(), LogPileGUIScreen::new);
		});
	}
}
