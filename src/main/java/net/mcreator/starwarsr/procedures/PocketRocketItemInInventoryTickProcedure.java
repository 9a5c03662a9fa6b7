/*
 * Handles the pocket rocket for an entity only while the stack read for its HEAD slot holds that
 * rocket. Three independent checks run in order on each call. While IsRocketFlying is set, it
 * spawns particles and passes a vertical vector to m_20256_. In the starwars_r:space dimension, it
 * clears the flag and puts an astro helmet on. When m_6144_ is true, it gives a rocket back,
 * empties the head and clears the flag.
 */
package net.mcreator.starwarsr.procedures;

import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.mcreator.starwarsr.network.StarwarsRModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class PocketRocketItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies IsRocketFlying, so a missing
		// capability never makes this check fail.
		if (((entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarwarsRModVariables.PlayerVariables())).IsRocketFlying
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.POCKET_ROCKET.get()))) {
			// Particles appear only on a ServerLevel, but the vector below is applied on any
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 2, 1, -1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 1, -1, 1, 1);
			// Vec3(0, 5, 0) has only a y component, and it is passed again on every call while
			// both the flag and the head item match.
			entity.m_20256_(new Vec3(0, 5, 0));
		}
		// Because this runs after the flying branch, a call that finds the entity in
		// starwars_r:space still applies the vector once before the flag is cleared.
		if (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars_r:space")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.POCKET_ROCKET.get())) {
			boolean _setval = false;
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRocketFlying = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Players are written through index 3 of f_35975_ and then m_6596_; other
					// living entities go through m_8061_ with EquipmentSlot.HEAD.
					_player.m_150109_().f_35975_.set(3, new ItemStack(StarwarsRModItems.ASTRO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_entity instanceof LivingEntity _entity1)
						_entity1.m_8061_(EquipmentSlot.HEAD, new ItemStack(StarwarsRModItems.ASTRO_HELMET.get()));
				}
			}
		}
		// The wearer holding shift dismounts. The rocket goes back to players only, and the
		// head slot is emptied for any living entity.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StarwarsRModItems.POCKET_ROCKET.get())) {
			if (entity instanceof Player _player) {
				// The player gets a new single-item rocket, not the worn stack, and it is handed
				// over before the head slot is overwritten.
				ItemStack setstack = new ItemStack(StarwarsRModItems.POCKET_ROCKET.get()).m_41777_();
				setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else {
					if (_entity instanceof LivingEntity _entity1)
						_entity1.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			boolean _setval = false;
			entity.getCapability(StarwarsRModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRocketFlying = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
