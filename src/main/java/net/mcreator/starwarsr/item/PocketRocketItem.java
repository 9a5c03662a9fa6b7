/*
 * Hands both item callbacks to PocketRocket procedures: m_7203_ passes the world, the player and
 * the stack for the hand that was used, and m_6883_ passes the holder with three values read from
 * it.
 */
package net.mcreator.starwarsr.item;

import net.mcreator.starwarsr.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PocketRocketItem extends Item {
	public PocketRocketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PocketRocketRightclickedProcedure.execute(world, entity, entity.m_21120_(hand));
		// The procedure runs first, but the returned result is still whatever the superclass
		// gives.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure receives the entity and its m_20185_, m_20186_ and m_20189_ values, not
		// the ticking stack.
		PocketRocketItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
