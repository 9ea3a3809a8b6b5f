package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.model.Modelcammle;
import net.mcreator.monoflic.client.model.Modelcammle2;
import net.mcreator.monoflic.client.model.Modelcammlebaby;
import net.mcreator.monoflic.client.model.Modelfr;
import net.mcreator.monoflic.client.model.Modelmonkey;
import net.mcreator.monoflic.client.model.Modelmonkey2;
import net.mcreator.monoflic.client.model.Modelmonkeyking;
import net.mcreator.monoflic.client.model.Modelnewfolder;
import net.mcreator.monoflic.client.model.Modelnewfolder3;
import net.mcreator.monoflic.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist, so a dedicated server never loads these model classes
 * through this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with a method reference. createBodyLayer is not called
	 * here, only later when the game builds its layer definitions. Each location is the key a
	 * renderer uses to fetch its model, so two models must not share one.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcammlebaby.LAYER_LOCATION, Modelcammlebaby::createBodyLayer);
		event.registerLayerDefinition(Modelcammle.LAYER_LOCATION, Modelcammle::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey2.LAYER_LOCATION, Modelmonkey2::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelmonkeyking.LAYER_LOCATION, Modelmonkeyking::createBodyLayer);
		event.registerLayerDefinition(Modelnewfolder.LAYER_LOCATION, Modelnewfolder::createBodyLayer);
		event.registerLayerDefinition(Modelnewfolder3.LAYER_LOCATION, Modelnewfolder3::createBodyLayer);
		event.registerLayerDefinition(Modelcammle2.LAYER_LOCATION, Modelcammle2::createBodyLayer);
		event.registerLayerDefinition(Modelfr.LAYER_LOCATION, Modelfr::createBodyLayer);
	}
}
