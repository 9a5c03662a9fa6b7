/*
 * Registers nine entity types through one deferred register and listens for two mod-bus lifecycle
 * events for them. Each field pairs a registry name with a configured builder, and the private
 * register helper defers the build until the register fires, handing the builder that same name.
 * During common setup, five of the types run their static init, queued through enqueueWork. When
 * attribute creation fires, those same five get their attribute sets. The other four types take
 * part in neither step.
 */
package net.mcreator.starwarsr.init;

import net.mcreator.starwarsr.entity.ArmedB1BattleDroidEntity;
import net.mcreator.starwarsr.entity.ForceChokeProjectileEntity;
import net.mcreator.starwarsr.entity.ForcePushProjEntity;
import net.mcreator.starwarsr.entity.GraffiiProjEntity;
import net.mcreator.starwarsr.entity.OverworldPlanetEntity;
import net.mcreator.starwarsr.entity.RedBlasterShotEntity;
import net.mcreator.starwarsr.entity.TatooineEntity;
import net.mcreator.starwarsr.entity.TuskenEntity;
import net.mcreator.starwarsr.entity.UnarmedB1BattleDroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsRModEntities {
	/**
	 * Every entity type must be added through this register so that it lands in the starwars_r
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starwars_r");
	/**
	 * The MISC types use an update interval of 1 and velocity updates, so clients get their
	 * position every tick; the custom client factory supplies the constructor used for the
	 * client-side copy.
	 */
	public static final RegistryObject<EntityType<ForcePushProjEntity>> FORCE_PUSH_PROJ = register("force_push_proj",
			EntityType.Builder.<ForcePushProjEntity>m_20704_(ForcePushProjEntity::new, MobCategory.MISC).setCustomClientFactory(ForcePushProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * TATOOINE and OVERWORLD_PLANET are the only AMBIENT types and the only ones with the extra
	 * m_20719_ call; both pass 3f, 3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TatooineEntity>> TATOOINE = register("tatooine",
			EntityType.Builder.<TatooineEntity>m_20704_(TatooineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TatooineEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Both droid types are MONSTER, update every 3 ticks and pass 0.6f, 1.8f to m_20699_, like
	 * TUSKEN.
	 */
	public static final RegistryObject<EntityType<UnarmedB1BattleDroidEntity>> UNARMED_B_1_BATTLE_DROID = register("unarmed_b_1_battle_droid",
			EntityType.Builder.<UnarmedB1BattleDroidEntity>m_20704_(UnarmedB1BattleDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnarmedB1BattleDroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForceChokeProjectileEntity>> FORCE_CHOKE_PROJECTILE = register("force_choke_projectile",
			EntityType.Builder.<ForceChokeProjectileEntity>m_20704_(ForceChokeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForceChokeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ArmedB1BattleDroidEntity>> ARMED_B_1_BATTLE_DROID = register("armed_b_1_battle_droid",
			EntityType.Builder.<ArmedB1BattleDroidEntity>m_20704_(ArmedB1BattleDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmedB1BattleDroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBlasterShotEntity>> RED_BLASTER_SHOT = register("red_blaster_shot",
			EntityType.Builder.<RedBlasterShotEntity>m_20704_(RedBlasterShotEntity::new, MobCategory.MISC).setCustomClientFactory(RedBlasterShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OverworldPlanetEntity>> OVERWORLD_PLANET = register("overworld_planet",
			EntityType.Builder.<OverworldPlanetEntity>m_20704_(OverworldPlanetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverworldPlanetEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GraffiiProjEntity>> GRAFFII_PROJ = register("graffii_proj",
			EntityType.Builder.<GraffiiProjEntity>m_20704_(GraffiiProjEntity::new, MobCategory.MISC).setCustomClientFactory(GraffiiProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TUSKEN alone has a tracking range of 16 instead of 64, so clients stop receiving it at a
	 * shorter distance than every other type here.
	 */
	public static final RegistryObject<EntityType<TuskenEntity>> TUSKEN = register("tusken",
			EntityType.Builder.<TuskenEntity>m_20704_(TuskenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(TuskenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier so that m_20712_ runs when the register fires, not at
	 * class load. Reusing registryname as its argument keeps the built type and its registry entry
	 * under one name, and DeferredRegister rejects a name given twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these calls to run later on the main thread, after the parallel setup
		// work. Any type that needs init must be added both here and in registerAttributes.
		event.enqueueWork(() -> {
			TatooineEntity.init();
			UnarmedB1BattleDroidEntity.init();
			ArmedB1BattleDroidEntity.init();
			OverworldPlanetEntity.init();
			TuskenEntity.init();
		});
	}

	/**
	 * get() on an unfilled RegistryObject throws, so these lines rely on this event firing after
	 * entity registration. Each entry's attribute set is built from createAttributes() and then
	 * finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TATOOINE.get(), TatooineEntity.createAttributes().m_22265_());
		event.put(UNARMED_B_1_BATTLE_DROID.get(), UnarmedB1BattleDroidEntity.createAttributes().m_22265_());
		event.put(ARMED_B_1_BATTLE_DROID.get(), ArmedB1BattleDroidEntity.createAttributes().m_22265_());
		event.put(OVERWORLD_PLANET.get(), OverworldPlanetEntity.createAttributes().m_22265_());
		event.put(TUSKEN.get(), TuskenEntity.createAttributes().m_22265_());
	}
}
