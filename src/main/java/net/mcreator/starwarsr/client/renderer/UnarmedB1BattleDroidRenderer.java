package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.entity.UnarmedB1BattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UnarmedB1BattleDroidRenderer extends EntityRenderer<UnarmedB1BattleDroidEntity> {
	public UnarmedB1BattleDroidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UnarmedB1BattleDroidEntity entity) {
		return null;
	}
}
