/*
 * Draws a projectile entity without a mob renderer. The constructor bakes one model from its
 * layer, and each frame the render override draws that model with the texture m_5478_ gives, then
 * calls the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.Modelsuriken_Converted;
import net.mcreator.monoflic.entity.SurikenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Suriken projectile with Modelsuriken_Converted.
 */
public class SurikenRenderer extends EntityRenderer<SurikenEntity> {
	/**
	 * Made once and shared by every instance and every frame; m_5478_ returns this same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/suriken.png");
	private final Modelsuriken_Converted<SurikenEntity> model;

	public SurikenRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsuriken_Converted<>(context.m_174023_(Modelsuriken_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SurikenEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn with the cutout render type, the light passed in, no damage overlay, and colour
		// and alpha all at 1, so the image shows untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SurikenEntity entity) {
		return texture;
	}
}
