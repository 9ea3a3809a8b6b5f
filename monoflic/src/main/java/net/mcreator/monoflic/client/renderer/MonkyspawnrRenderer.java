/*
 * Draws MonkyspawnrEntity just as Monkey2Renderer draws Monkey2Entity, with the same Modelmonkey2
 * layer, the same monkey2.png texture and a 0.5f shadow radius.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelmonkey2;
import net.mcreator.monoflic.entity.MonkyspawnrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkyspawnrRenderer
extends MobRenderer<MonkyspawnrEntity, Modelmonkey2<MonkyspawnrEntity>> {
	public MonkyspawnrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonkey2<>(context.m_174023_(Modelmonkey2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkyspawnrEntity entity) {
		// The string splits at the colon: monoflic is the namespace and
		// textures/entities/monkey2.png is the path inside that namespace's assets.
		return new ResourceLocation("monoflic:textures/entities/monkey2.png");
	}
}
