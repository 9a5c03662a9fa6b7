/*
 * Mob renderer for the unarmed droid. It bakes Modelb1_battle_droid_mob from its layer, uses a
 * shadow radius of 0.5 and returns one texture path, unlike the armed droid's.
 */
package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob;
import net.mcreator.starwarsr.entity.UnarmedB1BattleDroidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class UnarmedB1BattleDroidRenderer extends MobRenderer<UnarmedB1BattleDroidEntity, Modelb1_battle_droid_mob<UnarmedB1BattleDroidEntity>> {
	public UnarmedB1BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelb1_battle_droid_mob<>(context.m_174023_(Modelb1_battle_droid_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnarmedB1BattleDroidEntity entity) {
		return new ResourceLocation("starwars_r:textures/entities/b1_battle_droid.png");
	}
}
