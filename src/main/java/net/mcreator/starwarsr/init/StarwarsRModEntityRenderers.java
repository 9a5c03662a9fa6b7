/*
 * On the client only, this binds a renderer factory to each of the nine entity types in
 * StarwarsRModEntities when the renderer registration event fires. Three types share
 * ThrownItemRenderer, and the other six each get their own renderer class.
 */
package net.mcreator.starwarsr.init;

import net.mcreator.starwarsr.client.renderer.ArmedB1BattleDroidRenderer;
import net.mcreator.starwarsr.client.renderer.OverworldPlanetRenderer;
import net.mcreator.starwarsr.client.renderer.RedBlasterShotRenderer;
import net.mcreator.starwarsr.client.renderer.TatooineRenderer;
import net.mcreator.starwarsr.client.renderer.TuskenRenderer;
import net.mcreator.starwarsr.client.renderer.UnarmedB1BattleDroidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsRModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite; FORCE_CHOKE_PROJECTILE and
		// GRAFFII_PROJ use it as well, while RED_BLASTER_SHOT has its own renderer.
		event.registerEntityRenderer(StarwarsRModEntities.FORCE_PUSH_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.TATOOINE.get(), TatooineRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.UNARMED_B_1_BATTLE_DROID.get(), UnarmedB1BattleDroidRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.FORCE_CHOKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.ARMED_B_1_BATTLE_DROID.get(), ArmedB1BattleDroidRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.RED_BLASTER_SHOT.get(), RedBlasterShotRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.OVERWORLD_PLANET.get(), OverworldPlanetRenderer::new);
		event.registerEntityRenderer(StarwarsRModEntities.GRAFFII_PROJ.get(), ThrownItemRenderer::new);
		// A type added to StarwarsRModEntities needs a line here too, since the client looks up a
		// renderer for each entity type it draws.
		event.registerEntityRenderer(StarwarsRModEntities.TUSKEN.get(), TuskenRenderer::new);
	}
}
