/*
 * Runs on the physical client only and registers a renderer factory for each of the mod's entity
 * types when the renderer registration event fires on the mod bus. Ten types use their own
 * GeckoLib-backed renderer classes, and the bile projectile uses vanilla ThrownItemRenderer.
 */
package net.mcreator.thedarkplague.init;

import net.mcreator.thedarkplague.client.renderer.BloatedRenderer;
import net.mcreator.thedarkplague.client.renderer.BowmanRenderer;
import net.mcreator.thedarkplague.client.renderer.CrawlerZRenderer;
import net.mcreator.thedarkplague.client.renderer.DummyRenderer;
import net.mcreator.thedarkplague.client.renderer.HunterRenderer;
import net.mcreator.thedarkplague.client.renderer.InfectedWolfRenderer;
import net.mcreator.thedarkplague.client.renderer.PeasantRenderer;
import net.mcreator.thedarkplague.client.renderer.PlaguedEndermanRenderer;
import net.mcreator.thedarkplague.client.renderer.SpitterRenderer;
import net.mcreator.thedarkplague.client.renderer.WalkerZRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedarkplagueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after entity types are registered, so get() resolves here; each factory
		// is invoked later, once the renderer context is available.
		event.registerEntityRenderer(ThedarkplagueModEntities.WALKER_Z.get(), WalkerZRenderer::new);
		// The registry holder is named CRAWLER while the renderer is CrawlerZRenderer; the names
		// differ, but this line is what pairs them.
		event.registerEntityRenderer(ThedarkplagueModEntities.CRAWLER.get(), CrawlerZRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		// KINGDOMBOWMAN is paired with BowmanRenderer, which matches the kingdombowman asset names
		// that BowmanModel uses.
		event.registerEntityRenderer(ThedarkplagueModEntities.KINGDOMBOWMAN.get(), BowmanRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.PEASANT.get(), PeasantRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.PLAGUED_ENDERMAN.get(), PlaguedEndermanRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.BLOATED.get(), BloatedRenderer::new);
		event.registerEntityRenderer(ThedarkplagueModEntities.SPITTER.get(), SpitterRenderer::new);
		// ThrownItemRenderer draws the item that the projectile supplies as a flat sprite, so this
		// entity type has to implement ItemSupplier for the registration to type-check.
		event.registerEntityRenderer(ThedarkplagueModEntities.PLAGUED_BILE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
