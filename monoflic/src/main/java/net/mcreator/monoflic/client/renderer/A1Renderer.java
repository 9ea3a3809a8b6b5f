/*
 * Renders each A1 entity by drawing one ModelFuse2a, built once in the constructor from its
 * LAYER_LOCATION and reused for every entity. Each frame it picks a buffer for the fixed texture,
 * draws the model into it, and then passes the frame to the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.ModelFuse2a;
import net.mcreator.monoflic.entity.A1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the A1 projectile with ModelFuse2a.
 */
public class A1Renderer extends EntityRenderer<A1Entity> {
	/**
	 * Every A1 entity gets this texture, since m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/a_1.png");
	private final ModelFuse2a<A1Entity> model;

	public A1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFuse2a<>(context.m_174023_(ModelFuse2a.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(A1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture arrives through m_5478_, so overriding that method changes what is bound.
		// The model is drawn at the pose stack as received, with colour 1, 1, 1, 1 and overlay
		// OverlayTexture.f_118083_, and its m_6973_ is not called here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw, with the same arguments, so the base class still gets this
		// frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(A1Entity entity) {
		return texture;
	}
}
