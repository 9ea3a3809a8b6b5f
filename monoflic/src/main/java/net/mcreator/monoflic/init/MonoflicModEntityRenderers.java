package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.renderer.A1Renderer;
import net.mcreator.monoflic.client.renderer.A2Renderer;
import net.mcreator.monoflic.client.renderer.A3Renderer;
import net.mcreator.monoflic.client.renderer.A4Renderer;
import net.mcreator.monoflic.client.renderer.A5Renderer;
import net.mcreator.monoflic.client.renderer.A6Renderer;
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
import net.mcreator.monoflic.client.renderer.MonkeyKing2Renderer;
import net.mcreator.monoflic.client.renderer.MonkeyRenderer;
import net.mcreator.monoflic.client.renderer.MonkeykingRenderer;
import net.mcreator.monoflic.client.renderer.MonkyspawnrRenderer;
import net.mcreator.monoflic.client.renderer.Ninja2Renderer;
import net.mcreator.monoflic.client.renderer.NinjaRenderer;
import net.mcreator.monoflic.client.renderer.NinjaspawnrRenderer;
import net.mcreator.monoflic.client.renderer.SurikenRenderer;
import net.mcreator.monoflic.client.renderer.WaloksRenderer;
import net.mcreator.monoflic.client.renderer.YellowbeltNinjaRenderer;
import net.mcreator.monoflic.client.renderer.ZombieswordsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus. On a dedicated server this class is never loaded, so the
 * renderer classes it references are never loaded there either.
 * Client-only subscriber on the mod bus, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModEntityRenderers {
	/**
	 * Runs during client setup after entity registration has finished, so every get() below
	 * already resolves. Calling get() on these RegistryObjects any earlier would throw.
	 * Each entity type from MonoflicModEntities gets exactly one renderer factory here. An entity
	 * type added there needs its own line here before it can be drawn. The .get() calls resolve
	 * when this event fires, which is after the registries are filled.
	 * One renderer per entity type: all types from MonoflicModEntities are listed, including
	 * the projectiles and WALOKS. A type added there needs a matching line here. Each get() is
	 * valid because renderer registration happens after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the mod registers needs an entry here, since one spawned without a
		// renderer crashes the client when it is drawn. Each constructor receives the event's
		// renderer context.
		// One renderer per type from MonoflicModEntities. A type added there without an entry here
		// has nothing to draw it on the client.
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL.get(), CammleRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_2.get(), Cammel2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_3.get(), Cammel3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_4.get(), Cammel4Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_5.get(), Cammel5Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMEL_6.get(), Cammel6Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.CAMMELSPAWR.get(), CammelspawrRenderer::new);
		// BABY1 is drawn by Baby12Renderer, matching its entity class Baby12Entity rather than the
		// field name.
		event.registerEntityRenderer(MonoflicModEntities.BABY1.get(), Baby12Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY_2.get(), Baby2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.BABY_3.get(), Baby3Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY_2.get(), Monkey2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKYSPAWNR.get(), MonkyspawnrRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEYKING.get(), MonkeykingRenderer::new);
		// Pairings go by field, not by name: MONKEY_KING_OLD uses MonkeykingRenderer, while
		// MONKEY_KING further down uses MonkeyKing2Renderer.
		event.registerEntityRenderer(MonoflicModEntities.MONKEY_KING_OLD.get(), MonkeykingRenderer::new);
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
		event.registerEntityRenderer(MonoflicModEntities.ZOMBIE_SWORDSMAN.get(), ZombieswordsRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.MONKEY_KING.get(), MonkeyKing2Renderer::new);
		event.registerEntityRenderer(MonoflicModEntities.SURIKEN.get(), SurikenRenderer::new);
		event.registerEntityRenderer(MonoflicModEntities.YELLOWBELT_NINJA.get(), YellowbeltNinjaRenderer::new);
	}
}
