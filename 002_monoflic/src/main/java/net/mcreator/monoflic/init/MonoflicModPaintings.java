package net.mcreator.monoflic.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers painting variants on the mod bus when Forge opens the Motive registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, 16 per block. For example, 48 by 48 gives a
		// painting 3 blocks square, and 32 by 16 one that is 2 wide and 1 tall. Names are single
		// letters without a namespace and must not repeat.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("a"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("b"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("e"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("g"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("h"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("j"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("k"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("l"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("m"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("n"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("o"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("p"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("q"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("r"));
	}
}
