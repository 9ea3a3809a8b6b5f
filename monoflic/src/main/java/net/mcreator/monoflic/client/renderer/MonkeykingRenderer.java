package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelmonkeyking;
import net.mcreator.monoflic.entity.MonkeykingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Adds an eyes layer on top of the base model pass.
 */
public class MonkeykingRenderer
extends MobRenderer<MonkeykingEntity, Modelmonkeyking<MonkeykingEntity>> {
	public MonkeykingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonkeyking<>(context.m_174023_(Modelmonkeyking.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws the model again with the render type returned below.
		// This layer draws monkeyking.png, the same image as the base texture, a second time over
		// the model in the EyesLayer pass.
		this.m_115326_(new EyesLayer<MonkeykingEntity, Modelmonkeyking<MonkeykingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same file as the base texture, so the whole texture is drawn a
				// second time.
				// Keep this path in step with m_5478_ below; changing only one leaves the two
				// passes using different images.
				return RenderType.m_110488_(new ResourceLocation("monoflic:textures/entities/monkeyking.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MonkeykingEntity entity) {
		return new ResourceLocation("monoflic:textures/entities/monkeyking.png");
	}
}
