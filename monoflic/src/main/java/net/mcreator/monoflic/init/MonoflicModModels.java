package net.mcreator.monoflic.init;

import net.mcreator.monoflic.client.model.ModelFuse2a;
import net.mcreator.monoflic.client.model.ModelHDf2;
import net.mcreator.monoflic.client.model.Modelcammle;
import net.mcreator.monoflic.client.model.Modelcammle2;
import net.mcreator.monoflic.client.model.Modelcammlebaby;
import net.mcreator.monoflic.client.model.Modelfr;
import net.mcreator.monoflic.client.model.Modelminislash;
import net.mcreator.monoflic.client.model.Modelmonkey;
import net.mcreator.monoflic.client.model.Modelmonkey2;
import net.mcreator.monoflic.client.model.Modelmonkeyking;
import net.mcreator.monoflic.client.model.Modelnewfolder;
import net.mcreator.monoflic.client.model.Modelnewfolder3;
import net.mcreator.monoflic.client.model.Modelsteve;
import net.mcreator.monoflic.client.model.Modelsuriken_Converted;
import net.mcreator.monoflic.client.model.Modelsuriken_Converted2;
import net.mcreator.monoflic.client.model.Modelswordfa;
import net.mcreator.monoflic.client.model.Modelswordthing4;
import net.mcreator.monoflic.client.model.Modelwall3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener. This event fires before entity renderers are constructed, so
 * renderers that bake these layers find them already present.
 * Subscribed only on the client dist, so a dedicated server never loads these model classes
 * through this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonoflicModModels {
	/**
	 * Each model location a renderer bakes must be registered here. A location left out makes the
	 * layer lookup throw when that renderer is built.
	 * Pairs each model's LAYER_LOCATION with a method reference. createBodyLayer is not called
	 * here, only later when the game builds its layer definitions. Each location is the key a
	 * renderer uses to fetch its model, so two models must not share one.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called later, when layers are baked, not
		// here. Order in this list does not matter, because each entry is keyed by its own
		// location.
		event.registerLayerDefinition(Modelcammle.LAYER_LOCATION, Modelcammle::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey2.LAYER_LOCATION, Modelmonkey2::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelmonkeyking.LAYER_LOCATION, Modelmonkeyking::createBodyLayer);
		event.registerLayerDefinition(ModelFuse2a.LAYER_LOCATION, ModelFuse2a::createBodyLayer);
		event.registerLayerDefinition(Modelswordthing4.LAYER_LOCATION, Modelswordthing4::createBodyLayer);
		event.registerLayerDefinition(Modelcammlebaby.LAYER_LOCATION, Modelcammlebaby::createBodyLayer);
		event.registerLayerDefinition(Modelswordfa.LAYER_LOCATION, Modelswordfa::createBodyLayer);
		event.registerLayerDefinition(Modelsuriken_Converted2.LAYER_LOCATION, Modelsuriken_Converted2::createBodyLayer);
		event.registerLayerDefinition(Modelnewfolder.LAYER_LOCATION, Modelnewfolder::createBodyLayer);
		event.registerLayerDefinition(Modelnewfolder3.LAYER_LOCATION, Modelnewfolder3::createBodyLayer);
		event.registerLayerDefinition(Modelsuriken_Converted.LAYER_LOCATION, Modelsuriken_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelHDf2.LAYER_LOCATION, ModelHDf2::createBodyLayer);
		event.registerLayerDefinition(Modelcammle2.LAYER_LOCATION, Modelcammle2::createBodyLayer);
		event.registerLayerDefinition(Modelfr.LAYER_LOCATION, Modelfr::createBodyLayer);
		event.registerLayerDefinition(Modelminislash.LAYER_LOCATION, Modelminislash::createBodyLayer);
		event.registerLayerDefinition(Modelwall3.LAYER_LOCATION, Modelwall3::createBodyLayer);
	}
}
