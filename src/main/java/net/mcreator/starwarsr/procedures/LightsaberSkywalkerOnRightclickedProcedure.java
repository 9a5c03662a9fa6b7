/*
 * Applies two MobEffectInstances of duration 1, with both boolean flags false, to a living entity.
 * MobEffects.f_19606_ gets amplifier 255 and MobEffects.f_19597_ gets amplifier 2, and each is
 * applied only when the level's m_5776_() is false.
 */
package net.mcreator.starwarsr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightsaberSkywalkerOnRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
	}
}
