/*
 * Renders each A4 entity with one Modelswordthing4, made once in the constructor from
 * Modelswordthing4.LAYER_LOCATION and reused for every entity. Every frame it fetches a buffer for
 * the single texture, draws the model, and hands the frame to the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.Modelswordthing4;
import net.mcreator.monoflic.entity.A4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the A4 projectile with Modelswordthing4.
 */
public class A4Renderer extends EntityRenderer<A4Entity> {
	/**
	 * All A4 entities share this texture; m_5478_ never varies it by entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/a_4.png");
	private final Modelswordthing4<A4Entity> model;

	public A4Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelswordthing4<>(context.m_174023_(Modelswordthing4.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(A4Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture is resolved through m_5478_, then the model draws at the pose stack as
		// given, with overlay OverlayTexture.f_118083_. The 1, 1, 1, 1 colour values are dropped,
		// because Modelswordthing4's m_7695_ passes only light and overlay.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Comes after the model draw and forwards the same arguments, so the base class still
		// receives the frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(A4Entity entity) {
		return texture;
	}
}
