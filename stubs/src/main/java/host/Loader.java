// The host's part of the stand-in: starts a mod from its class-path entry as Forge would, then prints its registries.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final IEventBus MOD_BUS = IEventBus.create();
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.getNamespace().equals(modId))
					ids.add(id.getPath());
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> brewing = new ArrayList<>();
		for (Object recipe : BrewingRecipeRegistry.getRecipes())
			brewing.add(recipe.getClass().getSimpleName());
		System.out.println("brewing recipes (" + brewing.size() + "): " + String.join(", ", brewing));
		for (String line : report)
			System.out.println(line);
	}

	/** What the setup events left behind that is not a registry entry, one line each. */
	public static final List<String> report = new ArrayList<>();

	/** Boots the mod once: finds it, constructs it, subscribes its classes and fires the loading events. */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Path root = null;
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
			if (url.getProtocol().equals("file"))
				root = Paths.get(toUri(url)).getParent().getParent();
		if (root == null)
			throw new IllegalStateException("no META-INF/mods.toml in a class-path folder");
		// Only the first modId in mods.toml is read, where Forge loads every [[mods]] entry the
		// file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				// Each class is loaded, though not initialised, to read its annotations, where
				// Forge reads them from the class-file bytes.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();
		// Every class with the annotation is subscribed, whatever its modid or dist, where Forge
		// subscribes only those of this mod and the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.runEnqueuedWork();
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().loadRenderers();
		report.addAll(Minecraft.m_91087_().report());
		MOD_BUS.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.ALL) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			MOD_BUS.post(contents);
			if (!tab.displayItems.isEmpty())
				report.add("creative tab " + tab + (tab.icon.get().m_41619_() ? "" : " (icon " + tab.icon.get() + ")") + ": " + tab.displayItems);
		}
		return mod;
	}

	/** One server tick: the start phase, each level's entities, then the end phase. */
	public static void tick(ServerLevel... levels) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static java.net.URI toUri(URL url) throws IOException {
		try {
			return url.toURI();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
