/*
 * Registers the one plague mob effect under the thedarkplague namespace. The PlagueMobEffect
 * instance is built lazily, only when REGISTRY runs during mob effect registration.
 */
package net.mcreator.thedarkplague.init;

import net.mcreator.thedarkplague.potion.PlagueMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThedarkplagueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thedarkplague");
	public static final DeferredHolder<MobEffect, MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
}
