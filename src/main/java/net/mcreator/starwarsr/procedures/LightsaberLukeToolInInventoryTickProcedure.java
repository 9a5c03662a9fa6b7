/*
 * Swaps LIGHTSABER_LUKE for one LIGHTSABER_LUKE_OFF when the entity holds it in neither the
 * m_21205_ nor the m_21206_ stack.
 */
package net.mcreator.starwarsr.procedures;

import java.util.function.Predicate;

import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightsaberLukeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch means that a match in either slot keeps the current item untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.LIGHTSABER_LUKE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.LIGHTSABER_LUKE.get()) {
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StarwarsRModItems.LIGHTSABER_LUKE.get());
				Predicate<ItemStack> _filter = s -> _setstack.m_41720_() == s.m_41720_();
				// The filter compares only m_41720_() results, so any LIGHTSABER_LUKE stack
				// matches whatever its other data. The count passed is 1, and the third argument
				// comes from the player's f_36095_ menu.
				_player.m_150109_().m_36022_(_filter, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StarwarsRModItems.LIGHTSABER_LUKE_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
