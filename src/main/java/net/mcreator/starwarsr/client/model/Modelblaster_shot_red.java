/*
 * Model of one part named shot, on a 64×64 texture: a 1×1×8 box centred on the origin in x and y
 * and running from -4 to 4 along z. createBodyLayer builds that box. The constructor fetches the
 * baked part by the same name, and the render override draws it with the caller's light, overlay
 * and colour. The pose hook is empty, so the box never moves relative to the model origin.
 */
package net.mcreator.starwarsr.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblaster_shot_red<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars_r", "modelblaster_shot_red"), "main");
	public final ModelPart shot;

	public Modelblaster_shot_red(ModelPart root) {
		// The name has to match the part name used in createBodyLayer.
		this.shot = root.m_171324_("shot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Starting at -0.5 with a size of 1 keeps the box centred on x and y. Starting at -4 with
		// a length of 8 centres it on z as well.
		meshdefinition.m_171576_().m_171599_("shot", CubeListBuilder.m_171558_().m_171481_(-0.5F, -0.5F, -4, 1, 1, 8), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		shot.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
