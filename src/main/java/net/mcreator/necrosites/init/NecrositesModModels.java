/*
 * Registers the layer definition for Modelhivess on the client. HivesRenderer needs this layer
 * when it builds its model from Modelhivess.LAYER_LOCATION.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.client.model.Modelhivess;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrositesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls this method reference later to build the layer. Nothing is constructed at
		// this point.
		event.registerLayerDefinition(Modelhivess.LAYER_LOCATION, Modelhivess::createBodyLayer);
	}
}
