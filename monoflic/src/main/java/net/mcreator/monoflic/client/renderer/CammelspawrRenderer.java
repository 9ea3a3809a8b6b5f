package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.entity.CammelspawrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CammelspawrEntity as a humanoid, not with a camel model, and adds an armor layer on top.
 */
public class CammelspawrRenderer
extends HumanoidMobRenderer<CammelspawrEntity, HumanoidModel<CammelspawrEntity>> {
	public CammelspawrRenderer(EntityRendererProvider.Context context) {
		// Built on the stock humanoid model, not Modelcammle, though it draws the same cammle.png
		// as CammleRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models, each built from its own separate model layer.
		// HumanoidArmorLayer takes the inner armor model before the outer one, so these two
		// arguments must keep this order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CammelspawrEntity entity) {
		// Uses the same cammle.png as CammleRenderer, mapped onto a humanoid model.
		return new ResourceLocation("monoflic:textures/entities/cammle.png");
	}
}
