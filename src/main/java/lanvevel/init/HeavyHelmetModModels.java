/*
 * Registers the custom model's layer definition on the client, so ModelCustomModel.LAYER_LOCATION
 * can be baked from createBodyLayer.
 */
package lanvevel.init;

import lanvevel.client.model.ModelCustomModel;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * A client-only mod-bus subscriber keeps the model classes off dedicated servers.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class HeavyHelmetModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
   }
}
