/*
 * Fires a ForcePushProjEntity from a living entity on a server level when its ForcePushCooldown
 * flag is true. The flag is then cleared and set again 1200 server ticks later, and the client is
 * synced after each change.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.entity.ForcePushProjEntity;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class ForcePushOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A false flag means the last push is still recharging, so nothing spawns.
				if (!capability.ForcePushCooldown)
					return;
				ForcePushProjEntity _entityToSpawn = new ForcePushProjEntity(StarwarsRModEntities.FORCE_PUSH_PROJ.get(), _shooter, _level);
				_entityToSpawn.m_36735_(5);
				_entityToSpawn.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 2, 0);
				_level.m_7967_(_entityToSpawn);
				// Cleared and synced before the reset is queued, so a second release within the
				// 1200 ticks hits the early return; forcePush expects a single entity after two
				// presses.
				capability.ForcePushCooldown = false;
				capability.syncPlayerVariables(entity);
				StarwarsRMod.queueServerWork(1200, () -> {
					// The lambda writes to the captured capability object of this player and then
					// sends the new value to the client.
					capability.ForcePushCooldown = true;
					capability.syncPlayerVariables(entity);
				});
			});
	}
}
