/*
 * Pathfinder mob for the overworld planet; its constructor calls the base m_21557_ with true on
 * every instance. init registers on-ground placement with Mob::m_217057_ as the check.
 * createAttributes sets one attribute to 0 and another to 1024.
 */
package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OverworldPlanetEntity extends PathfinderMob {
	public OverworldPlanetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.OVERWORLD_PLANET.get(), world);
	}

	public OverworldPlanetEntity(EntityType<OverworldPlanetEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarwarsRModEntities.OVERWORLD_PLANET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1024);
	}
}
