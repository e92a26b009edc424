/*
 * Declares the mod's particle types in a deferred register for the atlantis_weapony namespace;
 * REDLASERPARTICLE holds a SimpleParticleType, which the client particle registration casts back
 * to that type.
 */
package net.mcreator.atlantisweapony.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "atlantis_weapony");
	public static final RegistryObject<ParticleType<?>> REDLASERPARTICLE = REGISTRY.register("redlaserparticle", () -> new SimpleParticleType(false));
}
