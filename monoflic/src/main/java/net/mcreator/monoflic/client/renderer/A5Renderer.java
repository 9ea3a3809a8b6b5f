/*
 * Renders each A5 entity by drawing a single Modelminislash, built in the constructor from
 * Modelminislash.LAYER_LOCATION and reused for every entity. Each frame selects a buffer for the
 * fixed texture, draws the model into it, and then calls the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.Modelminislash;
import net.mcreator.monoflic.entity.A5Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the A5 projectile with Modelminislash.
 */
public class A5Renderer extends EntityRenderer<A5Entity> {
	/**
	 * One texture for every A5 entity, returned unchanged by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/a_5.png");
	private final Modelminislash<A5Entity> model;

	public A5Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelminislash<>(context.m_174023_(Modelminislash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(A5Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ supplies the texture for the buffer, so it alone decides what is bound. The
		// model draws at the pose stack as received, with colour 1, 1, 1, 1 and overlay
		// OverlayTexture.f_118083_, and its m_6973_ is not called here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw with identical arguments, so the base renderer still processes
		// this frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(A5Entity entity) {
		return texture;
	}
}
