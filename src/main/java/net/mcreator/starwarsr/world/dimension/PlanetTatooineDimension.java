/*
 * Registers, on the client only, the cloud height, sky type and fog colour used for the
 * starwars_r:planet_tatooine dimension.
 */
package net.mcreator.starwarsr.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class PlanetTatooineDimension {

	/**
	 * The registration event is posted on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlanetTatooineSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, with a normal sky and neither forced bright lighting nor
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fog color, darkened as the sun sets
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// At sunHeight 0 the factors are 0.06, 0.06 and 0.09, leaving a faint blue
					// tint; at 1 each reaches 1.0.
					return new Vec3(0.8, 0.8, 1.0).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// No position is treated as foggy
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// These effects apply only to a dimension whose effects id names this key.
			event.register(new ResourceLocation("starwars_r:planet_tatooine"), customEffect);
		}
	}
}
