package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.renderer.Baby12Renderer;
import net.mcreator.monoflic.client.renderer.Baby2Renderer;
import net.mcreator.monoflic.client.renderer.Baby3Renderer;
import net.mcreator.monoflic.client.renderer.Cammel2Renderer;
import net.mcreator.monoflic.client.renderer.Cammel3Renderer;
import net.mcreator.monoflic.client.renderer.Cammel4Renderer;
import net.mcreator.monoflic.client.renderer.Cammel5Renderer;
import net.mcreator.monoflic.client.renderer.Cammel6Renderer;
import net.mcreator.monoflic.client.renderer.CammelspawrRenderer;
import net.mcreator.monoflic.client.renderer.CammleRenderer;
import net.mcreator.monoflic.client.renderer.IllusionerRenderer;
import net.mcreator.monoflic.client.renderer.Monkey2Renderer;
import net.mcreator.monoflic.client.renderer.MonkeyRenderer;
import net.mcreator.monoflic.client.renderer.MonkeykingRenderer;
import net.mcreator.monoflic.client.renderer.MonkyspawnrRenderer;
import net.mcreator.monoflic.client.renderer.Ninja2Renderer;
import net.mcreator.monoflic.client.renderer.NinjaRenderer;
import net.mcreator.monoflic.client.renderer.NinjaspawnrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod event bus, so these renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModEntityRenderers {
	/**
	 * Each entity type from MonoflicModEntities gets exactly one renderer factory here. An entity
	 * type added there needs its own line here before it can be drawn. The .get() calls resolve
	 * when this event fires, which is after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL.get(), CammleRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_2.get(), Cammel2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_3.get(), Cammel3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_4.get(), Cammel4Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_5.get(), Cammel5Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_6.get(), Cammel6Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMELSPAWR.get(), CammelspawrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY1.get(), Baby12Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY_2.get(), Baby2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY_3.get(), Baby3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY_2.get(), Monkey2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKYSPAWNR.get(), MonkyspawnrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEYKING.get(), MonkeykingRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.NINJA_2.get(), Ninja2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.NINJASPAWNR.get(), NinjaspawnrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
	}
}
