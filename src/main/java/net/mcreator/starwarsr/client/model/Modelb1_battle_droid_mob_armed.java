/*
 * Defines and animates the droid model with an added e_5_blaster part. createBodyLayer adds seven
 * parts under one root, and the constructor fetches each by name. m_6973_ rewrites only the head
 * and leg rotation fields from the values it is given, and m_7695_ draws all seven parts in a
 * fixed order. Apart from the blaster, the part geometry and poses match the unarmed model. The
 * arms are never written in m_6973_, so they take no walking motion here, unlike in the unarmed
 * model.
 */
package net.mcreator.starwarsr.client.model;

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

public class Modelb1_battle_droid_mob_armed<T extends Entity> extends EntityModel<T> {
	/**
	 * This path differs from the unarmed model's, giving this seven-part layer its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars_r", "modelb_1_battle_droid_mob_armed"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	/**
	 * Held as a separate root part rather than a child of r_arm, so it never follows r_arm's pose.
	 */
	public final ModelPart e_5_blaster;
	/**
	 * "e_5_blaster" must match the name used in createBodyLayer, just as the six body part names
	 * must.
	 */
	public Modelb1_battle_droid_mob_armed(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.e_5_blaster = root.m_171324_("e_5_blaster");
	}

	/**
	 * The six body parts repeat the unarmed model's cubes and poses number for number. Only the
	 * blaster and the final two arguments differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's 9-deep cube ends at z 1.1517, exactly where its 1-deep back cube starts.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-2.0F, -3.25F, -7.8483F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-2.0F, -3.25F, 1.1517F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.3426F, 0.5F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.5F, 3.5F, -2.0714F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(-3.5F, 3.5F, -1.0714F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 35).m_171488_(0.5F, 3.5F, -1.0714F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-5.5F, -3.5F, -3.0714F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 38).m_171488_(-5.5F, -5.5F, 0.9286F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(2.5F, -11.5F, 1.9286F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(-1.5F, -9.5F, -1.0714F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.5F, 1.0714F));
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(-1.0F, 7.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, -1.5F, 0.0F, 0.0F, -0.0873F));
		// Like the unarmed model, r_arm sits at x -6, the same x as the blaster's pose. It still
		// has no rotation written in m_6973_.
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171480_().m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 54).m_171488_(-1.0F, 7.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -1.5F, 0.0F, 0.0F, 0.0873F));
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The main 2 by 2 by 12 cube spans z -6 to 6 around the pose z of -8, so it sits between
		// -14 and -2 in root space. Several cubes have a height of 0, which makes them flat.
		// Offset pairs 92,106 and 92,108 are each reused. The first numbers in these pairs run up
		// to 112, above anything the body parts use.
		partdefinition.m_171599_("e_5_blaster", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(92, 106).m_171488_(-1.5F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 108).m_171488_(-1.5F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 108).m_171488_(-1.5F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 106).m_171488_(-1.5F, -3.0F, -4.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 111).m_171488_(-1.5F, -3.0F, 2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 106).m_171488_(-1.5F, -1.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 97).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 99).m_171488_(-2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 85).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, -8.0F));
		// Passes 120 and 120 here where the unarmed model passes 64 and 64, matching the larger
		// offset values the blaster cubes use.
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The left leg gets the negated right-leg value, and both are 0 when limbSwingAmount is 0.
		// Arm rotations are not set here, so they keep whatever value they already hold.
		this.r_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		e_5_blaster.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
