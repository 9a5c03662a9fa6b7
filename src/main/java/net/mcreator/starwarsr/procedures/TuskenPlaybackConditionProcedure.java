/*
 * Returns true only for a TuskenEntity whose DATA_attack value is true; null and any other entity
 * give false.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.entity.TuskenEntity;
import net.minecraft.world.entity.Entity;

public class TuskenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TuskenEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TuskenEntity.DATA_attack) : false) == (true)));
	}
}
