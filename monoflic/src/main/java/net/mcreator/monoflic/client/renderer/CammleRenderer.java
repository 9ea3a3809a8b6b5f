package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammle;
import net.mcreator.monoflic.entity.CammleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base camel renderer; its entity argument is ignored, so all instances share one texture.
 */
public class CammleRenderer
extends MobRenderer<CammleEntity, Modelcammle<CammleEntity>> {
	public CammleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcammle<>(context.m_174023_(Modelcammle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CammleEntity entity) {
		// The same file is also used by CammelspawrRenderer.
		// CammelspawrRenderer returns this same texture on a humanoid model, so editing the image
		// changes both entities.
		return new ResourceLocation("monoflic:textures/entities/cammle.png");
	}
}
