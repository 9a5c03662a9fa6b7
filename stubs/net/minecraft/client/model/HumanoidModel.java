// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel {
	/**
	 * The root is ignored here, unlike Minecraft, which looks up its head, body and limb parts.
	 */
	public HumanoidModel(ModelPart root) { }
}
