/*
 * Swaps LIGHTSABER_SKYWALKER_ON for LIGHTSABER_SKYWALKER_OFF when the entity holds it in neither
 * the m_21205_ nor the m_21206_ stack.
 */
package net.mcreator.starwarsr.procedures;

import java.util.function.Predicate;

import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightsaberSkywalkerOnToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-living entity, or a living one holding the saber in either slot, ends with no
		// change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get()) {
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StarwarsRModItems.LIGHTSABER_SKYWALKER_ON.get());
				Predicate<ItemStack> _filter = s -> _setstack.m_41720_() == s.m_41720_();
				// Runs before the OFF item is given, and uses a filter on the ON item with count
				// 1.
				_player.m_150109_().m_36022_(_filter, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StarwarsRModItems.LIGHTSABER_SKYWALKER_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the OFF stack and drops any part that does not fit at
				// the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
