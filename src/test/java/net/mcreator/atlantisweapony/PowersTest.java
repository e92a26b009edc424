package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowersTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}

	static <P extends Player> P swimming(P player) {
		player.m_146922_(30);
		player.m_146926_(-20);
		player.f_19798_ = true;
		player.m_6858_(true);
		player.f_19789_ = 5;
		return player;
	}

	static int amp(Player player, MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	static void assertMotion(Player player, double scale) {
		Vec3 want = player.m_20154_().m_82490_(scale), got = player.m_20184_();
		assertEquals(0, got.m_82549_(want.m_82490_(-1)).m_82553_(), 1e-9);
	}

	@Test
	void amuletCarriedGivesItsPowers() {
		ServerPlayer dry = new ServerPlayer(new ServerLevel());
		dry.f_19789_ = 5;
		dry.f_36093_.m_36054_(new ItemStack(AtlantisWeaponyModItems.ATLANTEANAMULET.get()));
		dry.m_8119_();
		assertEquals(1, amp(dry, MobEffects.f_19606_));
		assertEquals(1, amp(dry, MobEffects.f_19600_));
		assertEquals(-1, amp(dry, MobEffects.f_19611_));
		assertEquals(0, dry.f_19789_);

		ServerPlayer swimmer = swimming(new ServerPlayer(new ServerLevel()));
		swimmer.f_36093_.m_36054_(new ItemStack(AtlantisWeaponyModItems.ATLANTEANAMULET.get()));
		swimmer.m_8119_();
		assertEquals(4, amp(swimmer, MobEffects.f_19611_));
		assertEquals(280, swimmer.m_20146_());
		assertMotion(swimmer, 1.1);
	}

	static ServerPlayer wearing(ItemStack head) {
		ServerPlayer player = swimming(new ServerPlayer(new ServerLevel()));
		player.m_20254_(5);
		player.m_8061_(EquipmentSlot.HEAD, head);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AtlantisWeaponyModItems.BLACKMANTAARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AtlantisWeaponyModItems.BLACKMANTAARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AtlantisWeaponyModItems.BLACKMANTAARMOR_BOOTS.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void mantaSuitWornWholeGivesItsPowers() {
		ServerPlayer player = wearing(new ItemStack(AtlantisWeaponyModItems.BLACKMANTAARMOR_HELMET.get()));
		assertEquals(1, amp(player, MobEffects.f_19611_));
		assertEquals(2, amp(player, MobEffects.f_19600_));
		assertEquals(2, amp(player, MobEffects.f_19606_));
		assertEquals(0, amp(player, MobEffects.f_19607_));
		assertMotion(player, 0.8);
	}

	@Test
	void mantaSuitMissingAPieceDoesNothing() {
		ServerPlayer player = wearing(new ItemStack(AtlantisWeaponyModItems.ATLANTEANSOLDIERARMOR_HELMET.get()));
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_})
			assertEquals(-1, amp(player, effect));
		assertEquals(5, player.f_19789_);
	}

	@Test
	void amuletSwimmingOnClientPlaysItsAnimations() {
		AbstractClientPlayer player = swimming(new AbstractClientPlayer(new ClientLevel()));
		player.f_36093_.f_35974_.set(8, new ItemStack(AtlantisWeaponyModItems.ATLANTEANAMULET.get()));
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(player)
				.get(new ResourceLocation("atlantis_weapony", "player_animation"));
		player.m_8119_();
		KeyframeAnimation played = ((KeyframeAnimationPlayer) layer.getAnimation()).getData();
		assertEquals("swimmingboost", played.name);
		assertTrue(played.isLoop);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtlantisWeaponyModItems.ATLANTRIDENT.get()));
		player.m_8119_();
		assertEquals("tridb", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name);
	}
}
