/*
 * On the client, this registers seven model layer definitions when the layer registration event
 * fires, pairing each model class's LAYER_LOCATION with its createBodyLayer factory. Code that
 * bakes a model by one of these locations depends on the matching line here.
 */
package net.mcreator.starwarsr.init;

import net.mcreator.starwarsr.client.model.ModelAstroHelmet;
import net.mcreator.starwarsr.client.model.ModelTatooine;
import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob;
import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob_armed;
import net.mcreator.starwarsr.client.model.Modelblaster_shot_red;
import net.mcreator.starwarsr.client.model.Modelplanet_Overworld;
import net.mcreator.starwarsr.client.model.Modeltusken_raider_graffii;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsRModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is handed to the event as a supplier, so createBodyLayer runs when
		// the client builds its layer definitions, not during this call.
		event.registerLayerDefinition(ModelAstroHelmet.LAYER_LOCATION, ModelAstroHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelblaster_shot_red.LAYER_LOCATION, Modelblaster_shot_red::createBodyLayer);
		event.registerLayerDefinition(Modelb1_battle_droid_mob.LAYER_LOCATION, Modelb1_battle_droid_mob::createBodyLayer);
		event.registerLayerDefinition(ModelTatooine.LAYER_LOCATION, ModelTatooine::createBodyLayer);
		event.registerLayerDefinition(Modeltusken_raider_graffii.LAYER_LOCATION, Modeltusken_raider_graffii::createBodyLayer);
		event.registerLayerDefinition(Modelb1_battle_droid_mob_armed.LAYER_LOCATION, Modelb1_battle_droid_mob_armed::createBodyLayer);
		// A new model class needs its own line here, or its LAYER_LOCATION has no definition to
		// bake.
		event.registerLayerDefinition(Modelplanet_Overworld.LAYER_LOCATION, Modelplanet_Overworld::createBodyLayer);
	}
}
