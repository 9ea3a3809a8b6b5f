// Stand-in for Forge's loading context of a Java mod: hands the mod being constructed its mod bus.
package net.minecraftforge.fml.javafmlmod;

import host.Loader;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return Loader.MOD_BUS;
	}
}
