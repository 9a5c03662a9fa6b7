package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.entity.OverworldPlanetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OverworldPlanetRenderer extends EntityRenderer<OverworldPlanetEntity> {
	public OverworldPlanetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OverworldPlanetEntity entity) {
		return null;
	}
}
