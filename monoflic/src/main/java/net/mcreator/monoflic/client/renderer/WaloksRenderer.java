/*
 * Renders a projectile with a single model, baked from Modelwall3's layer in the constructor. The
 * render override draws that model with the fixed texture and then lets the base renderer run its
 * own pass.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.Modelwall3;
import net.mcreator.monoflic.entity.WaloksEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Waloks projectile with Modelwall3.
 */
public class WaloksRenderer extends EntityRenderer<WaloksEntity> {
	/**
	 * Static, so one location object serves every renderer instance and every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/waloks.png");
	private final Modelwall3<WaloksEntity> model;

	public WaloksRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwall3<>(context.m_174023_(Modelwall3.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WaloksEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn before super with all four colour factors at 1 and no overlay, so the texture
		// appears exactly as painted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WaloksEntity entity) {
		return texture;
	}
}
