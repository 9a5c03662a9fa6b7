/*
 * Arrow-based projectile that E5blasterItem spawns through the owner-taking constructor. Unlike
 * the other projectiles it doesn't implement ItemSupplier. Its only override returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedBlasterShotEntity extends AbstractArrow {
	public RedBlasterShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsRModEntities.RED_BLASTER_SHOT.get(), world);
	}

	public RedBlasterShotEntity(EntityType<RedBlasterShotEntity> type, Level world) {
		super(type, world);
	}

	public RedBlasterShotEntity(EntityType<RedBlasterShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
