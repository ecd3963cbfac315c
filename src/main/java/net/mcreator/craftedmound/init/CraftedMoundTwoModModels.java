/*
 * Registers the layer definitions for the mod's custom entity models on the physical client only,
 * through the mod event bus. NeoForge calls the static handler once while building entity
 * renderers; each model's LAYER_LOCATION is paired with its createBodyLayer factory, so later code
 * can bake that model from the location.
 */
package net.mcreator.craftedmound.init;

import net.mcreator.craftedmound.client.model.ModelCustomModel;
import net.mcreator.craftedmound.client.model.Modelbelt;
import net.mcreator.craftedmound.client.model.Modelhmbeanie;
import net.mcreator.craftedmound.client.model.Modelkotgcrown;
import net.mcreator.craftedmound.client.model.Modelnewrocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftedMoundTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference defers mesh building until the game asks for the layer.
		event.registerLayerDefinition(Modelnewrocks.LAYER_LOCATION, Modelnewrocks::createBodyLayer);
		event.registerLayerDefinition(Modelbelt.LAYER_LOCATION, Modelbelt::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelkotgcrown.LAYER_LOCATION, Modelkotgcrown::createBodyLayer);
		event.registerLayerDefinition(Modelhmbeanie.LAYER_LOCATION, Modelhmbeanie::createBodyLayer);
	}
}
