/*
 * On client setup, binds the FisherGUI menu type to FisherGUIScreen, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.fisher.init;

import net.mcreator.fisher.client.gui.FisherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FisherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may fire in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FisherModMenus.FISHER_GUI, FisherGUIScreen::new);
		});
	}
}
