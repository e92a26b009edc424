// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.1 here; Minecraft gives each particle a random size between 0.1 and 0.2.
	 */
	protected float f_107663_ = 0.1f;
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108339_(SpriteSet sprites) { f_108321_ = sprites.m_142383_(new Random()); }

	protected void m_108337_(TextureAtlasSprite sprite) { f_108321_ = sprite; }
}
