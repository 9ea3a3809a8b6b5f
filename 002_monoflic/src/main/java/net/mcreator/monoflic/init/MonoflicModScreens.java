package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.gui.BackpScreen;
import net.mcreator.monoflic.client.gui.CHESTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork, which runs the bindings on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonoflicModMenus.CHEST, CHESTScreen::new);
			MenuScreens.m_96206_(MonoflicModMenus.BACKP, BackpScreen::new);
		});
	}
}
