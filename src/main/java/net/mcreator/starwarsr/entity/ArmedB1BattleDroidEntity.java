package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmedB1BattleDroidEntity extends Monster {
	public ArmedB1BattleDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.ARMED_B_1_BATTLE_DROID.get(), world);
	}

	public ArmedB1BattleDroidEntity(EntityType<ArmedB1BattleDroidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
