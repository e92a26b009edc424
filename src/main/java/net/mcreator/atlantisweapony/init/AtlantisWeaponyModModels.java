/*
 * Registers the layer definitions of fourteen model classes with the client when the mod event bus
 * posts EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model's LAYER_LOCATION
 * with its createBodyLayer factory, passed as a supplier rather than called here, so the game
 * builds the layer later when it needs it.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.client.model.Modelatlanboots;
import net.mcreator.atlantisweapony.client.model.Modelatlanchest;
import net.mcreator.atlantisweapony.client.model.Modelatlancrown;
import net.mcreator.atlantisweapony.client.model.Modelatlanleggins;
import net.mcreator.atlantisweapony.client.model.Modelatlanroyalchest;
import net.mcreator.atlantisweapony.client.model.Modelatlsboots;
import net.mcreator.atlantisweapony.client.model.Modelatlschestplate;
import net.mcreator.atlantisweapony.client.model.Modelatlshelmet;
import net.mcreator.atlantisweapony.client.model.Modelatlsleggings;
import net.mcreator.atlantisweapony.client.model.Modelblackmantabootsvi;
import net.mcreator.atlantisweapony.client.model.Modelblackmantachestplatevi;
import net.mcreator.atlantisweapony.client.model.Modelblackmantahelmetvi;
import net.mcreator.atlantisweapony.client.model.Modelblackmantaleggingsvi;
import net.mcreator.atlantisweapony.client.model.Modellaser_beam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the mod bus only on the physical client, so the handler is not
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlantisWeaponyModModels {
	/**
	 * A model whose LAYER_LOCATION is not registered here has no layer definition when the game
	 * looks it up, so each new model class needs its own line below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelatlancrown.LAYER_LOCATION, Modelatlancrown::createBodyLayer);
		event.registerLayerDefinition(Modellaser_beam.LAYER_LOCATION, Modellaser_beam::createBodyLayer);
		event.registerLayerDefinition(Modelatlanchest.LAYER_LOCATION, Modelatlanchest::createBodyLayer);
		event.registerLayerDefinition(Modelatlsboots.LAYER_LOCATION, Modelatlsboots::createBodyLayer);
		event.registerLayerDefinition(Modelblackmantahelmetvi.LAYER_LOCATION, Modelblackmantahelmetvi::createBodyLayer);
		event.registerLayerDefinition(Modelatlanroyalchest.LAYER_LOCATION, Modelatlanroyalchest::createBodyLayer);
		event.registerLayerDefinition(Modelblackmantachestplatevi.LAYER_LOCATION, Modelblackmantachestplatevi::createBodyLayer);
		event.registerLayerDefinition(Modelatlsleggings.LAYER_LOCATION, Modelatlsleggings::createBodyLayer);
		event.registerLayerDefinition(Modelatlanleggins.LAYER_LOCATION, Modelatlanleggins::createBodyLayer);
		event.registerLayerDefinition(Modelatlshelmet.LAYER_LOCATION, Modelatlshelmet::createBodyLayer);
		event.registerLayerDefinition(Modelatlanboots.LAYER_LOCATION, Modelatlanboots::createBodyLayer);
		event.registerLayerDefinition(Modelblackmantaleggingsvi.LAYER_LOCATION, Modelblackmantaleggingsvi::createBodyLayer);
		event.registerLayerDefinition(Modelatlschestplate.LAYER_LOCATION, Modelatlschestplate::createBodyLayer);
		event.registerLayerDefinition(Modelblackmantabootsvi.LAYER_LOCATION, Modelblackmantabootsvi::createBodyLayer);
	}
}
