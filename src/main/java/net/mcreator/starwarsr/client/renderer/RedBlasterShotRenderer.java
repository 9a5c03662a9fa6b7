package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.entity.RedBlasterShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedBlasterShotRenderer extends EntityRenderer<RedBlasterShotEntity> {
	public RedBlasterShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RedBlasterShotEntity entity) {
		return null;
	}
}
