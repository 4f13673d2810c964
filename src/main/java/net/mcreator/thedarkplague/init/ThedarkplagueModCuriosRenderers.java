/*
 * Subscribes two handlers on the mod event bus, one for layer definitions and one for client
 * setup; both bodies are empty, so the subscriptions have no effect.
 */
package net.mcreator.thedarkplague.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * No Dist restriction is set here, unlike the other client-side subscribers in this document.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThedarkplagueModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}
}
