/*
 * On the client, when the mod event bus fires the renderer registration event, pairs each of the
 * five entity types with a renderer factory. The constructor references run later, when the game
 * builds its renderers, and each renderer bakes the model layer that GatowatonModModels registers.
 */
package net.mcreator.gatowaton.init;

import net.mcreator.gatowaton.client.renderer.GatoWaton2Renderer;
import net.mcreator.gatowaton.client.renderer.GatoWaton3Renderer;
import net.mcreator.gatowaton.client.renderer.GatoWaton4Renderer;
import net.mcreator.gatowaton.client.renderer.GatoWatonRenderer;
import net.mcreator.gatowaton.client.renderer.MaioRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GatowatonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so the entity must already be registered by the
		// time this event fires.
		event.registerEntityRenderer(GatowatonModEntities.GATO_WATON.get(), GatoWatonRenderer::new);
		event.registerEntityRenderer(GatowatonModEntities.GATO_WATON_2.get(), GatoWaton2Renderer::new);
		event.registerEntityRenderer(GatowatonModEntities.GATO_WATON_3.get(), GatoWaton3Renderer::new);
		event.registerEntityRenderer(GatowatonModEntities.GATO_WATON_4.get(), GatoWaton4Renderer::new);
		event.registerEntityRenderer(GatowatonModEntities.MAIO.get(), MaioRenderer::new);
	}
}
