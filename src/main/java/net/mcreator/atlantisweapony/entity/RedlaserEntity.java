/*
 * A projectile built on AbstractArrow that leaves a trail of red laser particles each tick. It
 * removes itself as soon as the inherited f_36703_ flag is set. The static shoot helper creates
 * one from a shooter, aims it, spawns it into the world and plays a sound at the shooter.
 */
package net.mcreator.atlantisweapony.entity;

import java.util.Random;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RedlaserEntity extends AbstractArrow {
	public RedlaserEntity(EntityType<? extends RedlaserEntity> type, Level world) {
		super(type, world);
	}

	public RedlaserEntity(EntityType<? extends RedlaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so clients can build this custom entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super's tick, so the particle sits at this tick's new position. Its
		// velocity is zero, so it stays where it spawned.
		this.f_19853_.m_7106_((SimpleParticleType) AtlantisWeaponyModParticleTypes.REDLASERPARTICLE.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RedlaserEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RedlaserEntity entityarrow = new RedlaserEntity(AtlantisWeaponyModEntities.REDLASER.get(), entity, world);
		// The laser is launched along the shooter's m_20154_ vector at a speed of power * 2, with
		// a spread argument of 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 1 that ranges from
		// just above 1.17 up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
