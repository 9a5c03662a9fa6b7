/*
 * Arrow-based projectile set up like the force-choke one. The packet constructor uses the
 * registered FORCE_PUSH_PROJ type, and both item-stack overrides return the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForcePushProjEntity extends AbstractArrow implements ItemSupplier {
	public ForcePushProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsRModEntities.FORCE_PUSH_PROJ.get(), world);
	}

	public ForcePushProjEntity(EntityType<ForcePushProjEntity> type, Level world) {
		super(type, world);
	}

	public ForcePushProjEntity(EntityType<ForcePushProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
