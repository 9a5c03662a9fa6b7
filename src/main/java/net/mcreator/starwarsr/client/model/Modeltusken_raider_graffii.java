/*
 * Six-part model (head, body, two arms, two legs) on a 64×64 texture. Every part gets the same
 * 4×12×4 box at the origin. The animation hook swings the legs against each other from the walk
 * inputs and raises the arms according to two procedure checks on the entity. The render override
 * then draws the six parts in a fixed order.
 */
package net.mcreator.starwarsr.client.model;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.starwarsr.procedures.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltusken_raider_graffii<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars_r", "modeltusken_raider_graffii"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;

	public Modeltusken_raider_graffii(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each name in this array must match a lookup in the constructor; a part missing from
		// either side would break the pairing.
		for (String name : new String[] {"head", "body", "l_arm", "r_arm", "l_leg", "r_leg"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg's rotation is a function of limbSwing scaled by limbSwingAmount, so it is
		// zero whenever limbSwingAmount is zero. The left leg takes the negated value, so the legs
		// always move opposite each other.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.l_leg.f_104203_ = -this.r_leg.f_104203_;
		// The celebrate check comes first and takes priority; when it holds, the other procedure
		// isn't called at all. If celebrating: both arms go to -2.5. If only the other check
		// holds: just the right arm goes to -2.5. If neither holds: both arms stay at 0.
		boolean celebrating = TuskenCelebratePlaybackConditionProcedure.execute(entity);
		this.r_arm.f_104203_ = celebrating || TuskenPlaybackConditionProcedure.execute(entity) ? -2.5F : 0;
		this.l_arm.f_104203_ = celebrating ? -2.5F : 0;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Drawing order follows this array; every part receives the same light, overlay and
		// colour.
		for (ModelPart part : new ModelPart[] {head, body, l_arm, r_arm, l_leg, r_leg})
			part.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
