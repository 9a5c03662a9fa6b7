/*
 * Reuses Modelplanet_Overworld's geometry and drawing unchanged, but its own LAYER_LOCATION names
 * a separate model_tatooine layer, which TatooineRenderer bakes it from.
 */
package net.mcreator.starwarsr.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTatooine<T extends Entity> extends Modelplanet_Overworld<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwars_r", "model_tatooine"), "main");

	public ModelTatooine(ModelPart root) {
		super(root);
	}
}
