/*
 * Arrow-based projectile fired by GraffiiItem. The packet constructor uses the registered
 * GRAFFII_PROJ type. Both item-stack methods yield a new stack of the GRAFFII item, because the
 * second one calls the first; every call builds a fresh stack.
 */
package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GraffiiProjEntity extends AbstractArrow implements ItemSupplier {
	public GraffiiProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsRModEntities.GRAFFII_PROJ.get(), world);
	}

	public GraffiiProjEntity(EntityType<GraffiiProjEntity> type, Level world) {
		super(type, world);
	}

	public GraffiiProjEntity(EntityType<GraffiiProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StarwarsRModItems.GRAFFII.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
