/*
 * Handles the ignite key for one living entity. If a POCKET_ROCKET is in the HEAD slot, it sets
 * IsRocketFlying and syncs. Otherwise it swaps an off lightsaber in the stack from m_21205_ for
 * its lit counterpart in MAIN_HAND.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class LightsaberIngiteOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		Item _held = _entity.m_21205_().m_41720_();
		// Maps each of the four off items to its lit item; any other item, an empty hand included,
		// gives null and nothing changes.
		Item _on = _held == StarwarsRModItems.LIGHTSABER_SKYWALKER_OFF.get() ? StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get()
				: _held == StarwarsRModItems.LIGHTSABER_KATEY_COL_OFF.get() ? StarwarsRModItems.LIGHTSABER_KATEY_COL.get()
				: _held == StarwarsRModItems.LIGHTSABER_LUKE_OFF.get() ? StarwarsRModItems.LIGHTSABER_LUKE.get()
				: _held == StarwarsRModItems.LIGHTSABER_VADER_OFF.get() ? StarwarsRModItems.LIGHTSABER_VADER.get() : null;
		// The helmet check takes priority: with the rocket on the head, a held off saber stays off
		// even when _on is set. A swap puts in a new stack of count one, so the old stack's damage
		// and tags are not carried over.
		if (_entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == StarwarsRModItems.POCKET_ROCKET.get())
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRocketFlying = true;
				capability.syncPlayerVariables(entity);
			});
		else if (_on != null)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(_on));
	}
}
