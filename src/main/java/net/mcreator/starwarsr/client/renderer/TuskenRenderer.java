/*
 * Mob renderer for the Tusken entity. It bakes the six-part Tusken model from its layer, uses a
 * shadow radius of 0.5 and returns one fixed texture path.
 */
package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.client.model.Modeltusken_raider_graffii;
import net.mcreator.starwarsr.entity.TuskenEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TuskenRenderer extends MobRenderer<TuskenEntity, Modeltusken_raider_graffii<TuskenEntity>> {
	public TuskenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltusken_raider_graffii<>(context.m_174023_(Modeltusken_raider_graffii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuskenEntity entity) {
		return new ResourceLocation("starwars_r:textures/entities/tusken.png");
	}
}
