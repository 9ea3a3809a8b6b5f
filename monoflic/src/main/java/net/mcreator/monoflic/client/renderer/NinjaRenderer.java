/*
 * Draws the ninja entity with the shared steve model, baked from that model's layer location, and
 * gives every such entity one fixed texture.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelsteve;
import net.mcreator.monoflic.entity.NinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaRenderer extends MobRenderer<NinjaEntity, Modelsteve<NinjaEntity>> {
	public NinjaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaEntity entity) {
		// The path resolves in the monoflic namespace, and the entity argument plays no part.
		return new ResourceLocation("monoflic:textures/entities/ninja.png");
	}
}
