package net.mcreator.starwarsr.client.renderer;

import net.mcreator.starwarsr.entity.TatooineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TatooineRenderer extends EntityRenderer<TatooineEntity> {
	public TatooineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TatooineEntity entity) {
		return null;
	}
}
