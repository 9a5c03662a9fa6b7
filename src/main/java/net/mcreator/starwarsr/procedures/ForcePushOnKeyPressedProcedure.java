/*
 * Only reports Force Push state to the player and changes no value. ForcePushCooldown false gives
 * the not-charged message, and true gives the release prompt.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ForcePushOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsRModVariables.PlayerVariables())).ForcePushCooldown == false) {
			// Either message is sent only when the level's m_5776_() is false, so a call on the
			// other side shows nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Force Push is not charged up yet"), true);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Release Key To Unleash Force Push"), true);
	}
}
