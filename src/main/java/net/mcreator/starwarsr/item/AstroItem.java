/*
 * Helmet armour item on ArmorMaterials.IRON. The outer class is abstract, so the nested Helmet is
 * the concrete type. Helmet supplies a client armour model: on every request it builds a
 * HumanoidModel whose head is the head part of a freshly baked ModelAstroHelmet, with every other
 * slot filled by an empty part.
 */
package net.mcreator.starwarsr.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.starwarsr.client.model.ModelAstroHelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AstroItem extends ArmorItem {
	public AstroItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends AstroItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up all seven of these names in its root, so each has to
					// be present. One shared empty part fills the six slots that draw nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					return new HumanoidModel(new ModelPart(List.of(), Map.of("head", new ModelAstroHelmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelAstroHelmet.LAYER_LOCATION)).head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
