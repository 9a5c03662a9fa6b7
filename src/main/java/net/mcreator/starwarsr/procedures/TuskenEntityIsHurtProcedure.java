/*
 * Sets DATA_celebrating to false on a TuskenEntity, which makes the celebrate playback condition
 * return false; null and other entities are ignored.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.entity.TuskenEntity;
import net.minecraft.world.entity.Entity;

public class TuskenEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TuskenEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(TuskenEntity.DATA_celebrating, (false));
	}
}
