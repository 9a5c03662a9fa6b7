package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverworldPlanetEntity extends PathfinderMob {
	public OverworldPlanetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.OVERWORLD_PLANET.get(), world);
	}

	public OverworldPlanetEntity(EntityType<OverworldPlanetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
