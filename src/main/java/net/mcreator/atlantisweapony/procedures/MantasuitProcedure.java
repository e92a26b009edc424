/*
 * Grants effects only when all four BLACKMANTAARMOR pieces sit in their m_6844_ slots; any
 * mismatch leaves the entity untouched. Worn in full, the entity gets three 400-tick effects, and
 * in water m_20301_ is set to 280, with a velocity of 0.8 times m_20154_ plus the swimmingboost
 * animation while m_20142_ is true. Holding BLACKMANTASWORD switches that animation to tridb, and
 * while m_6060_ is true a short f_19607_ effect is added.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MantasuitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must pass; removing any piece stops the refresh, and the effects
		// then run out within their 400 ticks.
		if ((AtlantisWeaponyModItems.BLACKMANTAARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_()) && (AtlantisWeaponyModItems.BLACKMANTAARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_())
				&& (AtlantisWeaponyModItems.BLACKMANTAARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_())
				&& (AtlantisWeaponyModItems.BLACKMANTAARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_())) {
			// Set to 0 on every call, as the amulet procedure does.
			entity.f_19789_ = 0;
			// Unlike the amulet procedure, these effects pass ambient false; the amplifiers are 1,
			// 2 and 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, false));
			if (entity.m_20069_()) {
				if (entity.m_20142_()) {
					// Scaling by 0.8 sets the speed below the facing vector: (0, 0, 1) becomes (0,
					// 0, 0.8), against 1.1 in the amulet procedure.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), (entity.m_20154_().f_82480_ * 0.8), (entity.m_20154_().f_82481_ * 0.8)));
					if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess
								.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("atlantis_weapony", "player_animation")));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "swimmingboost"))));
						}
					}
					// This check follows the swimmingboost call on the same layer, so with the
					// sword held tridb replaces it within one call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AtlantisWeaponyModItems.BLACKMANTASWORD.get() && world.m_5776_()
							&& entity instanceof AbstractClientPlayer) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess
								.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("atlantis_weapony", "player_animation")));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "tridb"))));
						}
					}
				}
				// Runs in water whether or not the entity is m_20142_.
				entity.m_20301_(280);
			}
			if (entity.m_6060_()) {
				// Duration 20 ticks, amplifier 0, renewed on every call while m_6060_ stays true.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			}
		}
	}
}
