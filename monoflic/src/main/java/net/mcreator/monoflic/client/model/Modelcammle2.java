/*
 * Builds an entity model with eight leg parts and one many-box body part on a 128 by 128 texture.
 * createBodyLayer registers the parts by name, and the constructor fetches them from the root
 * under those names. The animation method sets each leg's rotation field from the walk values, and
 * the render method draws all nine parts. Rotations persist on the part objects between calls, so
 * render shows whatever the last animation call left.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcammle2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the resource path and the "main" layer name; the root
	 * passed to the constructor has to hold parts with the names looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monoflic", "modelcammle_2"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	/**
	 * The legs numbered 3 and 4 are separate parts with their own rotation fields, even though
	 * createBodyLayer gives them the same boxes and pivots as the first four legs.
	 */
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg4;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg3;
	public final ModelPart bb_main;

	/**
	 * Every lookup string must match, exactly, a name added in createBodyLayer, because parts are
	 * found in the root by name.
	 */
	public Modelcammle2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg's box spans x -4 to 0 around pivot x -1.9, which is -5.9 to -1.9 in model
		// space. It spans z -8 to -4 at the front of the z -8 to 8 body block, and it hangs from y
		// 12 to 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 12.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 12.0F));

		// RightLeg4 uses the same texture offset, box and pivot as RightLeg, and LeftLeg4 matches
		// LeftLeg. Given equal rotations, each pair occupies the same space.
		partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg3 and RightLeg3 repeat the rear-leg boxes at pivot z 12, which puts them at z 4
		// to 8.
		partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 12.0F));

		partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 12.0F));

		// Every box in this chain belongs to one part, so they move as a unit and none of them
		// animate. The part pivot is at y 24, so the block at y -21 with height 9 spans y 3 to 12.
		// The first eight boxes appear twice, and twelve more follow. The side blocks at x -9.9
		// and 6.1, each 5 wide, reach -4.9 and 11.1. For the box at UV 84,115 sized 12 by 2 by 10,
		// its unwrapped width of 2 times (12 + 10) = 44 ends at u 128.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.9F, -26.0F, -4.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-3.9F, -24.0F, -14.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.9F, -33.0F, -24.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-5.9F, -36.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.1F, -36.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.9F, -21.0F, -8.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10).m_171488_(-1.9F, -18.0F, 9.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10).m_171488_(-1.9F, -18.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-4.9F, -26.0F, -4.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-3.9F, -24.0F, -14.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.9F, -33.0F, -24.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-5.9F, -36.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.1F, -36.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.9F, -21.0F, -8.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10).m_171488_(-1.9F, -18.0F, 9.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10).m_171488_(-1.9F, -18.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 115).m_171488_(-5.9F, -28.0F, -4.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 112).m_171488_(-5.9F, -28.0F, -5.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 112).m_171488_(5.1F, -28.0F, -5.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 112).m_171488_(-5.9F, -28.0F, 5.0F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 109).m_171488_(-5.9F, -34.0F, -2.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 109).m_171488_(5.1F, -34.0F, -2.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 109).m_171488_(-5.9F, -34.0F, 4.0F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 112).m_171488_(-5.9F, -28.0F, -5.0F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 77).m_171488_(6.0F, -29.0F, -9.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 77).m_171488_(-6.0F, -29.0F, -9.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 47).m_171488_(-9.9F, -27.0F, -4.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 47).m_171488_(6.1F, -27.0F, -4.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All UV offsets in the chains above are pixel positions on this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every left leg gets the factor -1 and every right leg gets 1, so each side swings as
		// one, opposite the other side. When limbSwingAmount is 0, each rotation is 0 whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws with the rotation the animation method last stored, so that method has
		// to run first in a frame for the swing to appear.
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
