package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.gui.BackpScreen;
import net.mcreator.monoflic.client.gui.CHESTScreen;
import net.mcreator.monoflic.client.gui.Forge2Screen;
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
		// Client setup runs in parallel across mods. enqueueWork defers these screen bindings to
		// the main thread once that phase ends.
		// The MenuScreens calls are deferred with enqueueWork because client setup runs in
		// parallel across mods. By the time they run, each menu type's get() resolves.
		// Deferred with enqueueWork, which runs the bindings on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonoflicModMenus.CHEST.get(), CHESTScreen::new);
			MenuScreens.m_96206_(MonoflicModMenus.BACKP.get(), BackpScreen::new);
			MenuScreens.m_96206_(MonoflicModMenus.FORGE_2.get(), Forge2Screen::new);
		});
	}
}
