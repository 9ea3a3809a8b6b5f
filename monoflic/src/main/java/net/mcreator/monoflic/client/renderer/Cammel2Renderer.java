/*
 * Draws Cammel2Entity with the Modelcammle model that CammleRenderer and Cammel3Renderer also use.
 * Only the texture, steve2.png, is its own, so that image must fit Modelcammle's UV layout.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammle;
import net.mcreator.monoflic.entity.Cammel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cammel2Renderer
extends MobRenderer<Cammel2Entity, Modelcammle<Cammel2Entity>> {
	public Cammel2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelcammle<>(context.m_174023_(Modelcammle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cammel2Entity entity) {
		return new ResourceLocation("monoflic:textures/entities/steve2.png");
	}
}
