/*
 * Builds a fixed, unanimated entity model in which only the part named bone carries boxes and the
 * other seven parts are empty pivots. createBodyLayer describes the part tree on a 128 by 128
 * texture. The constructor takes each part back out of the baked root by the same name, and the
 * render method draws all eight parts with the caller's pose stack, light and overlay.
 */
package net.mcreator.monoflic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcammlebaby<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace monoflic, path modelcammlebaby and layer main; only the path tells
	 * it apart from the other models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monoflic", "modelcammlebaby"), "main");
	public final ModelPart group;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg4;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg3;
	public final ModelPart bone;
	/**
	 * Every name here must match one added in createBodyLayer, or the child lookup fails when the
	 * model is built.
	 */
	public Modelcammlebaby(ModelPart root) {
		this.group = root.m_171324_("group");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.bone = root.m_171324_("bone");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These parts have empty cube lists, so they draw nothing. LeftLeg and LeftLeg4 share the
		// pose (1.9, 12, 0), and LeftLeg2 and LeftLeg3 share (1.9, 12, 12).
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 12.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 12.0F));

		partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 12.0F));

		partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 12.0F));

		// Around the pivot, the large box spans x -5.9 to 6.1, y -33 to -24 and z -36 to -20. The
		// two 2 by 3 by 2 boxes rest on its top, at y -36 to -33 and z -22 to -20, starting at x
		// 4.1 and -5.9. With the pivot at y 24, the large box's bottom lands at y 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(4.1F, -36.0F, -22.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-5.9F, -36.0F, -22.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.9F, -33.0F, -36.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 12.0F));
		// The large box's texture strip at (0, 25) is 56 by 25 and fills v 25 to 50, and each
		// small box needs 8 by 5, so 128 by 128 holds them all.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)  {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		LeftLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		RightLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);

	}



}
