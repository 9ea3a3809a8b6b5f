/*
 * Draws the ninjaspawnr entity with the shared steve model, baked from that model's layer
 * location, and gives every such entity one fixed texture.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelsteve;
import net.mcreator.monoflic.entity.NinjaspawnrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaspawnrRenderer extends MobRenderer<NinjaspawnrEntity, Modelsteve<NinjaspawnrEntity>> {
	public NinjaspawnrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaspawnrEntity entity) {
		// This points at the ninja2 texture, so these entities look the same as ninja2 ones.
		return new ResourceLocation("monoflic:textures/entities/ninja2.png");
	}
}
