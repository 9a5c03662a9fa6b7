package net.mcreator.starwarsr.entity;

import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TatooineEntity extends PathfinderMob {
	public TatooineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsRModEntities.TATOOINE.get(), world);
	}

	public TatooineEntity(EntityType<TatooineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
