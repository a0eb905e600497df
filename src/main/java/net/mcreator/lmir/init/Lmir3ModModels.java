/*
 * On the client only, registers the layer definition for ModelCustomModel under its
 * LAYER_LOCATION. It uses createBodyLayer as the factory that builds the model's layer when layers
 * are baked.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Lmir3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
