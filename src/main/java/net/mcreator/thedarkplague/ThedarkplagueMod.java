/*
 * Entry point that NeoForge constructs for the mod id thedarkplague. Its constructor receives the
 * mod event bus and attaches each deferred register to it, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.thedarkplague;

import net.mcreator.thedarkplague.init.ThedarkplagueModBlocks;
import net.mcreator.thedarkplague.init.ThedarkplagueModEntities;
import net.mcreator.thedarkplague.init.ThedarkplagueModItems;
import net.mcreator.thedarkplague.init.ThedarkplagueModMobEffects;
import net.mcreator.thedarkplague.init.ThedarkplagueModParticleTypes;
import net.mcreator.thedarkplague.init.ThedarkplagueModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thedarkplague")
public class ThedarkplagueMod {
	public ThedarkplagueMod(IEventBus modEventBus) {
		// Registers must be attached here, before any registry event runs; a register that is
		// never attached here leaves its entries unregistered.
		ThedarkplagueModBlocks.REGISTRY.register(modEventBus);
		ThedarkplagueModItems.REGISTRY.register(modEventBus);
		ThedarkplagueModEntities.REGISTRY.register(modEventBus);
		ThedarkplagueModTabs.REGISTRY.register(modEventBus);
		ThedarkplagueModMobEffects.REGISTRY.register(modEventBus);
		ThedarkplagueModParticleTypes.REGISTRY.register(modEventBus);
	}
}
