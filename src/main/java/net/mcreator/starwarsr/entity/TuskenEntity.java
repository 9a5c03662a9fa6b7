package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TuskenEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(TuskenEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_celebrating = SynchedEntityData.m_135353_(TuskenEntity.class, EntityDataSerializers.f_135035_);

	public TuskenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.TUSKEN.get(), world);
	}

	public TuskenEntity(EntityType<TuskenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
