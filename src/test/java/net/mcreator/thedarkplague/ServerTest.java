/*
 * Loads the mod as a dedicated server and checks that no renderer, particle provider or
 * iron-shield blocking property got registered, while ClientTest's animation hand-off check still
 * passes.
 */
package net.mcreator.thedarkplague;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thedarkplague.init.ThedarkplagueModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerSkipsClientSubscribersAndStillHandsOnAnimations() throws Exception {
		// The dist passed here decides which @EventBusSubscriber classes are registered, so this
		// test runs its own load.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.isEmpty());
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.isEmpty());
		assertNull(ItemProperties.getProperty(new ItemStack(ThedarkplagueModItems.IRON_SHIELD.get()), new ResourceLocation("blocking")));
		ClientTest.assertAnimationHandedOnOnce();
	}
}
