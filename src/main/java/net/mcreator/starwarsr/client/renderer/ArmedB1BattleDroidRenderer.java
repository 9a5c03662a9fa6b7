package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.entity.ArmedB1BattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArmedB1BattleDroidRenderer extends EntityRenderer<ArmedB1BattleDroidEntity> {
	public ArmedB1BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArmedB1BattleDroidEntity entity) {
		return null;
	}
}
