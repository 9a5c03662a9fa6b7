/*
 * Mob renderer for Tatooine that bakes ModelTatooine from its own layer, casts no shadow (radius
 * 0) and gives every instance the same texture.
 */
package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.client.model.ModelTatooine;
import net.mcreator.starwarsr.entity.TatooineEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TatooineRenderer extends MobRenderer<TatooineEntity, ModelTatooine<TatooineEntity>> {
	public TatooineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTatooine<>(context.m_174023_(ModelTatooine.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TatooineEntity entity) {
		return new ResourceLocation("starwars_r:textures/entities/tatooine.png");
	}
}
