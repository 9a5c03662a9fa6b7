/*
 * Declares the mod's sound events in a Forge DeferredRegister under the namespace starwars_r, with
 * one RegistryObject per sound. Each supplier builds its SoundEvent with SoundEvent.m_262824_ from
 * a ResourceLocation. A supplier runs only after REGISTRY has been registered with the mod event
 * bus, and calling get() on any of these fields before then fails.
 */
package net.mcreator.starwarsr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsRModSounds {
	/**
	 * Holds all ten entries below. The namespace passed here and the one in each ResourceLocation
	 * are the same string, so each registered id and its event's location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starwars_r");
	/**
	 * The id passed to register and the ResourceLocation path are the same string, so this entry
	 * resolves to starwars_r:lightsaber_ambient. Renaming only one side makes the two disagree,
	 * and the same holds for every entry below.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSABER_AMBIENT = REGISTRY.register("lightsaber_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "lightsaber_ambient")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_SLASH = REGISTRY.register("lightsaber_slash", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "lightsaber_slash")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_IGNITION = REGISTRY.register("lightsaber_ignition", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "lightsaber_ignition")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_CLASH = REGISTRY.register("lightsaber_clash", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "lightsaber_clash")));
	public static final RegistryObject<SoundEvent> B1_AMBIENT = REGISTRY.register("b1_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "b1_ambient")));
	public static final RegistryObject<SoundEvent> B1_ROGERROGER = REGISTRY.register("b1_rogerroger", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "b1_rogerroger")));
	public static final RegistryObject<SoundEvent> B1_DEATH = REGISTRY.register("b1_death", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "b1_death")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_OFF = REGISTRY.register("lightsaber_off", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "lightsaber_off")));
	public static final RegistryObject<SoundEvent> DROID_BLASTER_SHOT = REGISTRY.register("droid_blaster_shot", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "droid_blaster_shot")));
	public static final RegistryObject<SoundEvent> TUSKENCRY = REGISTRY.register("tuskencry", () -> SoundEvent.m_262824_(new ResourceLocation("starwars_r", "tuskencry")));
}
