/*
 * Registers layer definitions for eight entity models when the client's layer-definition event
 * fires, pairing each model's LAYER_LOCATION with its createBodyLayer factory. The class is
 * subscribed on the mod bus for the client distribution only.
 */
package net.mcreator.lethalcraft.init;

import net.mcreator.lethalcraft.client.model.ModelCustomModel;
import net.mcreator.lethalcraft.client.model.ModelFlorest_Kepper;
import net.mcreator.lethalcraft.client.model.ModelJester;
import net.mcreator.lethalcraft.client.model.ModelMineBomb;
import net.mcreator.lethalcraft.client.model.ModelSpored_Lizzard;
import net.mcreator.lethalcraft.client.model.ModelThumper;
import net.mcreator.lethalcraft.client.model.ModelTurrent;
import net.mcreator.lethalcraft.client.model.Modelnutcracker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each layer definition is built when the
		// event's consumer calls it, not during this registration.
		event.registerLayerDefinition(ModelTurrent.LAYER_LOCATION, ModelTurrent::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelJester.LAYER_LOCATION, ModelJester::createBodyLayer);
		event.registerLayerDefinition(ModelFlorest_Kepper.LAYER_LOCATION, ModelFlorest_Kepper::createBodyLayer);
		event.registerLayerDefinition(ModelThumper.LAYER_LOCATION, ModelThumper::createBodyLayer);
		event.registerLayerDefinition(ModelMineBomb.LAYER_LOCATION, ModelMineBomb::createBodyLayer);
		event.registerLayerDefinition(ModelSpored_Lizzard.LAYER_LOCATION, ModelSpored_Lizzard::createBodyLayer);
		event.registerLayerDefinition(Modelnutcracker.LAYER_LOCATION, Modelnutcracker::createBodyLayer);
	}
}
