/*
 * Listens for the inter-mod message enqueue phase on the mod bus, but the handler's body is empty,
 * so no messages are sent.
 */
package net.mcreator.thedarkplague.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThedarkplagueModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {

	}
}
