package net.mcreator.starwarsr.item;

import net.mcreator.starwarsr.procedures.LightsaberSkywalker0nToolInInventoryTickProcedure;
import net.mcreator.starwarsr.procedures.LightsaberSkywalkerOnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightsaberSkywalkerOnItem extends SwordItem {
	public LightsaberSkywalkerOnItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightsaberSkywalkerOnRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LightsaberSkywalker0nToolInInventoryTickProcedure.execute(entity);
	}
}
