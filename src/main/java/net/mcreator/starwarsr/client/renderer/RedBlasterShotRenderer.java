/*
 * Plain entity renderer for the red blaster shot. It bakes the shot model once in the constructor.
 * On each render call it draws that model straight into a buffer for a render type built from the
 * fixed texture, using the caller's pose stack and light.
 */
package net.mcreator.starwarsr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsr.client.model.Modelblaster_shot_red;
import net.mcreator.starwarsr.entity.RedBlasterShotEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedBlasterShotRenderer extends EntityRenderer<RedBlasterShotEntity> {
	private final Modelblaster_shot_red<RedBlasterShotEntity> model;

	public RedBlasterShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblaster_shot_red<>(context.m_174023_(Modelblaster_shot_red.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RedBlasterShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The colour multipliers 1,1,1,1 leave the texture's colours as they are. This override
		// doesn't call the base class render, so only the shot model is drawn here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(RedBlasterShotEntity entity) {
		return new ResourceLocation("starwars_r:textures/entities/blaster_shot_red.png");
	}
}
