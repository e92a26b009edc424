// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads sprite names from the particle JSON at once and throws if the file is missing,
		// whereas Minecraft fills sprite sets when resources load.
		var sprites = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))
				.findAll("\"(\\w+:\\w+)\"").map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.group(1)))).toList();
		providers.put(type, registration.apply(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_142383_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}
}
