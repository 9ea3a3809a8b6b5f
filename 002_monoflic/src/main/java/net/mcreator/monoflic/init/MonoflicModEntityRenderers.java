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
import net.mcreator.monoflic.client.renderer.Monkey2Renderer;
import net.mcreator.monoflic.client.renderer.MonkeyRenderer;
import net.mcreator.monoflic.client.renderer.MonkeykingRenderer;
import net.mcreator.monoflic.client.renderer.MonkyspawnrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One renderer per type from MonoflicModEntities. A type added there without an entry here
		// has nothing to draw it on the client.
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL, CammleRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_2, Cammel2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_3, Cammel3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_4, Cammel4Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_5, Cammel5Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_6, Cammel6Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMELSPAWR, CammelspawrRenderer::new);
		// BABY1 is drawn by Baby12Renderer, matching its entity class Baby12Entity rather than the
		// field name.
		event.registerEntityRenderer(MonoflicModEntities.BABY1, Baby12Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY_2, Baby2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY_3, Baby3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY, MonkeyRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY_2, Monkey2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKYSPAWNR, MonkyspawnrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEYKING, MonkeykingRenderer::new);
	}
}
