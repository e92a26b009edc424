/*
 * Client-only textured particle, built by a provider that creates a new instance per spawn call
 * and hands each one the provider's shared sprite set. The constructor sets fixed values, discards
 * the spawn speeds and picks a first sprite. Each tick then runs the superclass update before
 * choosing a sprite for the current frame.
 */
package net.mcreator.atlantisweapony.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedlaserparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedlaserparticleParticleProvider provider(SpriteSet spriteSet) {
		return new RedlaserparticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set for every particle it creates; provider() is only a shorthand for this
	 * constructor.
	 */
	public static class RedlaserparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedlaserparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedlaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedlaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 20;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes the three fields for any finite spawn speed, so the caller's
		// speed arguments have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame advances once per 5 counts of f_107224_ and cycles through 1..6; at 12,
			// 12/5 is 2, 2%6 is 2, and +1 gives frame 3 of 6.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 5) % 6 + 1, 6));
		}
	}
}
