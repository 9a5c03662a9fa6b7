package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.entity.TuskenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TuskenThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Picks 1–4 inclusive, so only a 4 passes: a 1-in-4 chance to celebrate a kill.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) > 3) {
			if (entity instanceof TuskenEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TuskenEntity.DATA_celebrating, (true));
			{
				final Entity _ent = entity;
				// The flag is cleared 200 ticks later. A second kill within that window does not
				// extend it, because the first queued reset still clears the flag.
				StarwarsRMod.queueServerWork(200, () -> {
					if (_ent instanceof TuskenEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TuskenEntity.DATA_celebrating, (false));
				});
			}
		}
	}
}
