package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.entity.TuskenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TuskenRenderer extends EntityRenderer<TuskenEntity> {
	public TuskenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TuskenEntity entity) {
		return null;
	}
}
