/*
 * Draws the armed droid entity as a mob, using a model baked from Modelb1_battle_droid_mob_armed's
 * layer and a shadow radius of 0.5. The texture method returns one fixed path, so every armed
 * droid uses the same texture.
 */
package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob_armed;
import net.mcreator.starwarsr.entity.ArmedB1BattleDroidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArmedB1BattleDroidRenderer extends MobRenderer<ArmedB1BattleDroidEntity, Modelb1_battle_droid_mob_armed<ArmedB1BattleDroidEntity>> {
	public ArmedB1BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelb1_battle_droid_mob_armed<>(context.m_174023_(Modelb1_battle_droid_mob_armed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmedB1BattleDroidEntity entity) {
		return new ResourceLocation("starwars_r:textures/entities/b1_battle_droid_armed.png");
	}
}
