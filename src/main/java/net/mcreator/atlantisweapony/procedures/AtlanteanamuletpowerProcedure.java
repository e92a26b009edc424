/*
 * Applies effects to an entity on every call: it sets f_19789_ to 0 and grants two 400-tick
 * effects, and in water it adds a third effect and sets m_20301_ to 280. When the entity is also
 * m_20142_, its velocity is set along its m_20154_ vector and client-side players get the
 * swimmingboost animation, which the tridb animation replaces while m_21205_ holds one of the
 * three tridents.
 */
package net.mcreator.atlantisweapony.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AtlanteanamuletpowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// Duration 400 ticks, amplifier 1, ambient true and visible false, so the effect shows no
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, true, false));
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 4, true, false));
			entity.m_20301_(280);
			if (entity.m_20142_()) {
				// Velocity is replaced, not added to: a m_20154_ of (0, 0.6, 0.8) becomes (0,
				// 0.66, 0.88).
				entity.m_20256_(
						new Vec3((entity.m_20154_().f_82479_ * 1.1), (entity.m_20154_().f_82480_ * 1.1), (entity.m_20154_().f_82481_ * 1.1)));
				if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
					ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity)
							.get(new ResourceLocation("atlantis_weapony", "player_animation")));
					// The null check skips players that have no animation layer under
					// player_animation.
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "swimmingboost"))));
					}
				}
				// This check runs after swimmingboost was set on the same layer, so with a trident
				// held the tridb animation replaces it within the same call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtlantisWeaponyModItems.ATLANTRIDENT
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtlantisWeaponyModItems.ATLANNATRIDENT
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtlantisWeaponyModItems.ORVAXTRIDENT
								.get()) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess
								.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("atlantis_weapony", "player_animation")));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "tridb"))));
						}
					}
				}
			}
		}
	}
}
