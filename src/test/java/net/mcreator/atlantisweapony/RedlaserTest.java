package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.atlantisweapony.client.renderer.RedlaserRenderer;
import net.mcreator.atlantisweapony.entity.RedlaserEntity;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class RedlaserTest {
	static Launcher launcher;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	RedlaserEntity shoot() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(90);
		player.m_146926_(-20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtlantisWeaponyModItems.REDLASER.get()));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, stack.m_41773_());
		List<RedlaserEntity> lasers = level.entities.stream().filter(RedlaserEntity.class::isInstance).map(RedlaserEntity.class::cast).toList();
		assertEquals(1, lasers.size());
		return lasers.get(0);
	}

	@Test
	void usingTheLaserShootsAlongTheLookLeavingItsParticle() {
		RedlaserEntity laser = shoot();
		assertSame(AtlantisWeaponyModEntities.REDLASER.get(), laser.m_6095_());
		Vec3 look = player.m_20154_(), motion = laser.m_20184_().m_82541_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-9);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-9);
		laser.m_8119_();
		Level.AddedParticle trail = level.particles.get(0);
		assertEquals("atlantis_weapony:redlaserparticle", ForgeRegistries.PARTICLE_TYPES.getKey(trail.options().m_6012_()).toString());
		assertEquals(List.of(laser.m_20185_(), laser.m_20186_(), laser.m_20189_()), List.of(trail.x(), trail.y(), trail.z()));
		assertTrue(laser.m_20185_() < 0.5 - 1, "moved along its look");
		assertFalse(laser.m_146910_());
	}

	@Test
	void theLaserGoesOnceItHitsABlock() {
		for (int y = 60; y < 72; y++)
			level.m_7731_(new BlockPos(-5, y, 0), Blocks.f_50069_.m_49966_(), 3);
		RedlaserEntity laser = shoot();
		for (int tick = 0; tick < 5 && !laser.m_146910_(); tick++)
			laser.m_8119_();
		assertTrue(laser.m_146910_());
		assertEquals(-5, Math.floor(laser.m_20185_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleStartsAtRestAndCyclesItsFramesAndTheLaserHasItsRenderer() {
		SimpleParticleType type = (SimpleParticleType) AtlantisWeaponyModParticleTypes.REDLASERPARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		StringBuilder frames = new StringBuilder();
		for (int tick = 1; tick <= 14; tick++) {
			particle.m_5989_();
			String name = particle.f_108321_.m_118413_().m_135815_();
			frames.append(name.charAt(name.length() - 1));
		}
		assertEquals("11112222233333", frames.toString());
		assertEquals(List.of(1.0, 3.0), List.of(particle.f_107212_, particle.f_107214_));
		assertInstanceOf(RedlaserRenderer.class, ((EntityRendererProvider<?>) launcher.entityRenderers.get(AtlantisWeaponyModEntities.REDLASER.get()))
				.m_174009_(new EntityRendererProvider.Context()));
	}
}
