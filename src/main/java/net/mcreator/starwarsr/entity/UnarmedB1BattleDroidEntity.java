package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnarmedB1BattleDroidEntity extends Monster {
	public UnarmedB1BattleDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.UNARMED_B_1_BATTLE_DROID.get(), world);
	}

	public UnarmedB1BattleDroidEntity(EntityType<UnarmedB1BattleDroidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
