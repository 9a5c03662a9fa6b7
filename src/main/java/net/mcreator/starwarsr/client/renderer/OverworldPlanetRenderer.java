/*
 * Mob renderer for the overworld planet entity. It bakes Modelplanet_Overworld from that model's
 * layer, passes a shadow radius of 0 so no shadow is cast, and returns one fixed texture path for
 * every instance.
 */
package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.client.model.Modelplanet_Overworld;
import net.mcreator.starwarsr.entity.OverworldPlanetEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OverworldPlanetRenderer extends MobRenderer<OverworldPlanetEntity, Modelplanet_Overworld<OverworldPlanetEntity>> {
	public OverworldPlanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet_Overworld<>(context.m_174023_(Modelplanet_Overworld.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OverworldPlanetEntity entity) {
		return new ResourceLocation("starwars_r:textures/entities/overworld_planet.png");
	}
}
