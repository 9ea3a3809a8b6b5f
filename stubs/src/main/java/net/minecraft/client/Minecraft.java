// Stand-in for the game client: its player, open screen, keyboard, model layers and the entity renderers built from them.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final EntityModelSet models = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen (none for null), as the game window of 427 by 240 scaled pixels. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.removed();
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Builds every registered renderer, baking the layers it asks for, as the game does when its resources load. */
	public void loadRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		EntityRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	/** One line each for the renderers, model layers, key mappings and screens the client holds. */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("entity renderers (" + renderers.size() + "): " + names(renderers));
		lines.add("model layers (" + models.definitions.size() + "): " + models.definitions.keySet());
		lines.add("key mappings (" + KeyMapping.registered.size() + "): " + KeyMapping.registered);
		List<String> screens = new ArrayList<>();
		MenuScreens.screens.keySet().forEach(type -> screens.add(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))));
		lines.add("menu screens (" + screens.size() + "): " + String.join(", ", screens));
		return lines;
	}

	private static String names(Map<?, ?> map) {
		List<String> names = new ArrayList<>();
		map.forEach((k, v) -> names.add(k + "=" + v.getClass().getSimpleName()));
		return String.join(", ", names);
	}
}
