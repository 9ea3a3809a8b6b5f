/*
 * Draws Monkey2Entity with Modelmonkey2 and monkey2.png, the same model and texture that
 * MonkyspawnrRenderer uses, so the two entities look the same.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelmonkey2;
import net.mcreator.monoflic.entity.Monkey2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Monkey2Renderer
extends MobRenderer<Monkey2Entity, Modelmonkey2<Monkey2Entity>> {
	public Monkey2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelmonkey2<>(context.m_174023_(Modelmonkey2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Monkey2Entity entity) {
		// Editing monkey2.png also changes how MonkyspawnrEntity looks.
		return new ResourceLocation("monoflic:textures/entities/monkey2.png");
	}
}
