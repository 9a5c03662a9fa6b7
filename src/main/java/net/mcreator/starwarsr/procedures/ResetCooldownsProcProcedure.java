/*
 * Resets one entity's player variables. ForcePushCooldown, LightsaberAbility and IsRocketFlying
 * become true and ForceJump becomes 5, and a player is told when m_5776_ on its level is false.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetCooldownsProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each field is written in its own ifPresent call with its own syncPlayerVariables, so
			// one reset sends four syncs. An entity without the capability is left unchanged with
			// no error.
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ForcePushCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LightsaberAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRocketFlying = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ForceJump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your Cooldowns have been Reset!"), false);
	}
}
