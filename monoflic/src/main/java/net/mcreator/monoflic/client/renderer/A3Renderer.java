/*
 * Renders each A3 entity by drawing one Modelswordfa, built in the constructor from
 * Modelswordfa.LAYER_LOCATION and reused for every entity. For each frame it takes a buffer for
 * the fixed texture, draws bb_main into it, and then calls the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.Modelswordfa;
import net.mcreator.monoflic.entity.A3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the A3 projectile with Modelswordfa.
 */
public class A3Renderer extends EntityRenderer<A3Entity> {
	/**
	 * The only texture for A3; m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/a_3.png");
	private final Modelswordfa<A3Entity> model;

	public A3Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelswordfa<>(context.m_174023_(Modelswordfa.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(A3Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's texture comes from m_5478_, and the model draws at the incoming pose stack
		// with overlay OverlayTexture.f_118083_ and colour 1, 1, 1, 1. Modelswordfa ignores the
		// colour values, since its m_7695_ passes only light and overlay.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Follows the model draw with the same arguments, so the base renderer's handling of the
		// frame still runs.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(A3Entity entity) {
		return texture;
	}
}
