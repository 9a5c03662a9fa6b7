/*
 * Spawns one ForceChokeProjectileEntity owned by the given entity and launched from that entity's
 * m_146909_ and m_146908_ values; the forceChoke test checks the owner is the player who pressed
 * the key.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.entity.ForceChokeProjectileEntity;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class ForceChokeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A client level or a non-living entity makes the call do nothing.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			ForceChokeProjectileEntity _entityToSpawn = new ForceChokeProjectileEntity(StarwarsRModEntities.FORCE_CHOKE_PROJECTILE.get(), _shooter, _level);
			_entityToSpawn.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 2, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
