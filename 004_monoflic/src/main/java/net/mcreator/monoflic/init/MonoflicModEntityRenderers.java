package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.renderer.A1Renderer;
import net.mcreator.monoflic.client.renderer.A2Renderer;
import net.mcreator.monoflic.client.renderer.A3Renderer;
import net.mcreator.monoflic.client.renderer.A4Renderer;
import net.mcreator.monoflic.client.renderer.A5Renderer;
import net.mcreator.monoflic.client.renderer.A6Renderer;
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
import net.mcreator.monoflic.client.renderer.WaloksRenderer;
import net.mcreator.monoflic.client.renderer.ZombieswordsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModEntityRenderers {
	/**
	 * One renderer per entity type: all 23 types from MonoflicModEntities are listed, including
	 * the projectiles and WALOKS. A type added there needs a matching line here. Each get() is
	 * valid because renderer registration happens after the entity registry is filled.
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
		event.registerEntityRenderer(MonoflicModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY_2.get(), Monkey2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKYSPAWNR.get(), MonkyspawnrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEYKING.get(), MonkeykingRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.NINJA_2.get(), Ninja2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.NINJASPAWNR.get(), NinjaspawnrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.A_1.get(), A1Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.A_2.get(), A2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.A_3.get(), A3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.A_4.get(), A4Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.A_5.get(), A5Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.WALOKS.get(), WaloksRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.A_6.get(), A6Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.ZOMBIE_SWPORDSMAN.get(), ZombieswordsRenderer::new);
	}
}
