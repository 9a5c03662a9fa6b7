/*
 * Planet model with one part, planet: a 48-unit cube on a 64×64 texture. createBodyLayer defines
 * it, the constructor fetches the baked part by name, and the render override draws it with the
 * caller's light and colour. The pose hook is empty, so the cube never animates. ModelTatooine
 * inherits all of this unchanged.
 */
package net.mcreator.starwarsr.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplanet_Overworld<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars_r", "modelplanet_overworld"), "main");
	public final ModelPart planet;

	public Modelplanet_Overworld(ModelPart root) {
		this.planet = root.m_171324_("planet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans y -48..0 in part space. The part offset of 24 moves that to -24..24, so
		// the 48-unit cube ends up centred on the model origin in all three axes.
		meshdefinition.m_171576_().m_171599_("planet", CubeListBuilder.m_171558_().m_171481_(-24, -48, -24, 48, 48, 48), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		planet.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
