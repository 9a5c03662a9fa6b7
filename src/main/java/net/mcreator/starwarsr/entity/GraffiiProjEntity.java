package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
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
