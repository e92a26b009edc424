/*
 * On the client only, attaches the provider from RedlaserparticleParticle to the red laser
 * particle type when ParticleFactoryRegisterEvent fires.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.client.particle.RedlaserparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlantisWeaponyModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds because the type register builds REDLASERPARTICLE
		// with new SimpleParticleType(false).
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AtlantisWeaponyModParticleTypes.REDLASERPARTICLE.get(), RedlaserparticleParticle::provider);
	}
}
