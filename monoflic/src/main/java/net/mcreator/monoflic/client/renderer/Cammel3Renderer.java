package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammle;
import net.mcreator.monoflic.entity.Cammel3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelcammle with CammleRenderer and Cammel2Renderer; only the entity type and texture
 * differ.
 * Uses the same Modelcammle layer as CammleRenderer and Cammel2Renderer; only the texture differs,
 * so it must fit that model's UVs.
 */
public class Cammel3Renderer
extends MobRenderer<Cammel3Entity, Modelcammle<Cammel3Entity>> {
	public Cammel3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcammle<>(context.m_174023_(Modelcammle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Cammel3Entity shares cammle3.png.
	 */
	@Override
	public ResourceLocation m_5478_(Cammel3Entity entity) {
		return new ResourceLocation("monoflic:textures/entities/cammle3.png");
	}
}
