/*
 * Registers the plague blood particle type, which carries no extra data beyond its type.
 */
package net.mcreator.thedarkplague.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThedarkplagueModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thedarkplague");
	/**
	 * The false argument leaves the particle subject to the client's usual distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLAGUE_BLOOD_PARTICLE = REGISTRY.register("plague_blood_particle",
			() -> new SimpleParticleType(false));
}
