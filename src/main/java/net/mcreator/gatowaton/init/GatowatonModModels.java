/*
 * On the client, registers the cat model's body layer under its layer location. Every renderer in
 * the mod bakes this same location in its constructor, so without this registration the bake finds
 * no definition.
 */
package net.mcreator.gatowaton.init;

import net.mcreator.gatowaton.client.model.Modelgato_waton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GatowatonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgato_waton.LAYER_LOCATION, Modelgato_waton::createBodyLayer);
	}
}
