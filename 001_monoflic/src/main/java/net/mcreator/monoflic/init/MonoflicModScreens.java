package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.gui.BackpScreen;
import net.mcreator.monoflic.client.gui.CHESTScreen;
import net.mcreator.monoflic.client.gui.Forge2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods. enqueueWork defers these screen bindings to
		// the main thread once that phase ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonoflicModMenus.CHEST, CHESTScreen::new);
			MenuScreens.m_96206_(MonoflicModMenus.BACKP, BackpScreen::new);
			MenuScreens.m_96206_(MonoflicModMenus.FORGE_2, Forge2Screen::new);
		});
	}
}
