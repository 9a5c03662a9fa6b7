/*
 * Applies to every entity in the list returned by world.m_6907_() the same four capability writes
 * as the single-entity reset. ForcePushCooldown, LightsaberAbility and IsRocketFlying are set to
 * true and ForceJump is set to 5, and then each player gets a chat message.
 */
package net.mcreator.starwarsr.procedures;

import java.util.ArrayList;

import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetCooldownsProcAllProcedure {
	public static void execute(LevelAccessor world) {
		// The loop walks a copy, so changes to the list from m_6907_ during the loop cannot
		// disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				boolean _setval = true;
				entityiterator.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ForcePushCooldown = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				boolean _setval = true;
				entityiterator.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LightsaberAbility = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				boolean _setval = true;
				entityiterator.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsRocketFlying = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 5;
				entityiterator.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ForceJump = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// Each player still gets the message even when it has no capability and no write took
			// place.
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Cooldowns have been Reset!"), false);
		}
	}
}
