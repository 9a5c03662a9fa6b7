/*
 * Boards the pocket rocket when an entity uses it. If the stack read for its HEAD slot is the item
 * of Blocks.f_50016_, the rocket goes into that slot, one is taken from the used stack, a short
 * effect is applied and two action-bar hints are sent, the second 20 ticks later. Otherwise only a
 * hint to clear the head is sent.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.StarwarsRMod;
import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PocketRocketRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Players are written through index 3 of f_35975_ followed by m_6596_; other
					// living entities go through m_8061_ with EquipmentSlot.HEAD.
					_player.m_150109_().f_35975_.set(3, new ItemStack(StarwarsRModItems.POCKET_ROCKET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_entity instanceof LivingEntity _entity1)
						_entity1.m_8061_(EquipmentSlot.HEAD, new ItemStack(StarwarsRModItems.POCKET_ROCKET.get()));
				}
			}
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, (false), (false)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press shift to dismount"), true);
			{
				final Entity _ent = entity;
				// The second hint is queued 20 ticks later so it follows the first in the action
				// bar instead of overwriting it at once.
				StarwarsRMod.queueServerWork(20, () -> {
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Press \"Lightsaber Ability\" keybind to start launch"), true);
				});
			}
		} else {
			// Reached whenever the head holds anything other than the f_50016_ item, so nothing is
			// equipped or consumed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("To board the make-shift rocket, please remove any helmet / item on you head"), true);
		}
	}
}
