/*
 * Spends one ForceJump charge per key press and refills the counter after a delay once it is
 * empty. Each spent charge calls m_5997_(0, 1.5, 0) on the entity. The counter lives in the
 * PlayerVariables capability, and every write is followed by syncPlayerVariables.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ForceJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the fallback PlayerVariables is only read, and the
		// ifPresent writes below do nothing. For example, from 5, five presses each call m_5997_
		// and count down to 0, and the sixth press takes the else branch.
		if ((entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsRModVariables.PlayerVariables())).ForceJump != 0) {
			entity.m_5997_(0, 1.5, 0);
			{
				double _setval = (entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsRModVariables.PlayerVariables())).ForceJump - 1;
				entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ForceJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Recharging Ability: Force Jump"), true);
			// At 0, a reset to 5 is queued for 1200 server ticks later, then synced.
			StarwarsRMod.queueServerWork(1200, () -> {
				double _setval = 5;
				entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ForceJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
