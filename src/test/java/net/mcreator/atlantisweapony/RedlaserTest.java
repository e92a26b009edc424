/*
 * Follows the red laser from item use to impact on the server, then checks the client side: the
 * particle's frame sequence and resting position, and the laser's renderer. Each test loads the
 * game itself.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class RedlaserTest {
	@Test
	void theItemShootsALaserAlongTheLookLeavingItsParticleTillItHitsABlock() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		player.m_146926_(-20);
		// The look from (0, 0, 0) leads into this block.
		level.m_7731_(new BlockPos(-5, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(AtlantisWeaponyModItems.REDLASER.get());
		// The stack must also be in the main hand, because the use call receives the player and
		// hand rather than the stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41773_());
		// The laser must be the first entity added to this level.
		RedlaserEntity laser = (RedlaserEntity) level.entities.get(0);
		assertSame(laser, ((NetworkHooks.SpawnEntity) laser.m_5654_()).entity());
		laser.m_8119_();
		// The first tick must leave the mod's particle at the laser's own m_20185_ value.
		assertSame(AtlantisWeaponyModParticleTypes.REDLASERPARTICLE.get(), level.particles.get(0).options());
		assertEquals(laser.m_20185_(), level.particles.get(0).x());
		// Five ticks in all must be enough for m_146910_ to be true, with m_20185_ flooring to -5,
		// the x of the placed block.
		for (int tick = 0; tick < 4; tick++)
			laser.m_8119_();
		assertTrue(laser.m_146910_());
		assertEquals(-5, Math.floor(laser.m_20185_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleRestsAndCyclesItsFramesAndTheLaserHasItsRenderer() throws Exception {
		Launcher launcher = Launcher.load();
		SimpleParticleType type = (SimpleParticleType) AtlantisWeaponyModParticleTypes.REDLASERPARTICLE.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type))
				.m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		String frames = "";
		for (int tick = 0; tick < 14; tick++) {
			particle.m_5989_();
			// Index 17 of the sprite's m_135815_ string must be its frame digit, which ties this
			// check to the length of the texture names.
			frames += particle.f_108321_.m_118413_().m_135815_().charAt(17);
		}
		// The particle spends four ticks on the first frame, then five each on the next two.
		assertEquals("11112222233333", frames);
		// Since Particle.m_5989_ adds f_107215_ and f_107217_ at every step, x and z staying at 1
		// and 3 means both of those must be 0 throughout.
		assertEquals(1, particle.f_107212_);
		assertEquals(3, particle.f_107214_);
		assertInstanceOf(RedlaserRenderer.class, launcher.renderers.entityRenderers.get(AtlantisWeaponyModEntities.REDLASER.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
