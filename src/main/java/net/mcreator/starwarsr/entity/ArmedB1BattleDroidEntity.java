/*
 * Hostile mob type with no behaviour beyond Monster. The packet constructor delegates to the typed
 * one with the registered ARMED_B_1_BATTLE_DROID type. init registers on-ground placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the check. createAttributes sets
 * three attributes to 0.25, 12 and 5.
 */
package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmedB1BattleDroidEntity extends Monster {
	public ArmedB1BattleDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.ARMED_B_1_BATTLE_DROID.get(), world);
	}

	public ArmedB1BattleDroidEntity(EntityType<ArmedB1BattleDroidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarwarsRModEntities.ARMED_B_1_BATTLE_DROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 5);
	}
}
