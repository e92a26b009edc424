/*
 * Checks the powers of the amulet and of the full manta suit. Helpers set up a player and run one
 * m_8119_ tick, and the tests then read effects, motion and f_19789_. A client player variant
 * checks which animation the mod's layer holds. The constructor loads the game before every test,
 * and each test builds its own players.
 */
package net.mcreator.atlantisweapony;

import static net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PowersTest {
	PowersTest() throws Exception {
		standin.Launcher.load();
	}

	/**
	 * Sets f_19789_ to 5 with the swimming flags on, so a test can tell that a power ran (the
	 * value drops to 0) from none running (it stays at 5).
	 */
	static <P extends Player> P swimming(P player) {
		player.m_146922_(30);
		player.m_146926_(-20);
		player.f_19798_ = true;
		player.m_6858_(true);
		player.f_19789_ = 5;
		return player;
	}

	static <P extends Player> P carrying(P player) {
		// Puts the amulet in slot 8 of f_35974_, and the tick afterwards lets it act before the
		// caller reads effects.
		player.f_36093_.f_35974_.set(8, new ItemStack(ATLANTEANAMULET.get()));
		player.m_8119_();
		return player;
	}

	static int[] amps(Player player, MobEffect... effects) {
		// An absent effect gives -1, so it is told apart from a value of 0. For example, { 1, 1,
		// -1 } means the first two effects are at 1 and the third is missing.
		return java.util.Arrays.stream(effects).mapToInt(effect -> player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1).toArray();
	}

	@Test
	void amuletCarriedGivesItsPowers() {
		var player = carrying(new ServerPlayer(new ServerLevel()));
		assertArrayEquals(new int[] { 1, 1, -1 }, amps(player, f_19606_, f_19600_, f_19611_));
		// Uses the same player again, so the second tick runs with the first tick's effects
		// already on and must raise f_19611_ to 4.
		carrying(swimming(player));
		assertEquals(4, amps(player, f_19611_)[0]);
		assertEquals(0, player.f_19789_);
		assertEquals(280, player.m_20146_());
		// The chained vector calls must come to 0 within 1e-9, with a factor of 1.1 here and 0.8
		// for the suit below.
		assertEquals(0, player.m_20184_().m_82549_(player.m_20154_().m_82490_(-1.1)).m_82553_(), 1e-9);
	}

	static ServerPlayer wearing(Item head) {
		var player = swimming(new ServerPlayer(new ServerLevel()));
		player.m_20254_(5);
		player.m_8061_(HEAD, new ItemStack(head));
		player.m_8061_(CHEST, new ItemStack(BLACKMANTAARMOR_CHESTPLATE.get()));
		player.m_8061_(LEGS, new ItemStack(BLACKMANTAARMOR_LEGGINGS.get()));
		player.m_8061_(FEET, new ItemStack(BLACKMANTAARMOR_BOOTS.get()));
		// The tick runs only after all four slots are filled, so the set is checked as a whole.
		player.m_8119_();
		return player;
	}

	@Test
	void mantaSuitWornWholeGivesItsPowers() {
		var player = wearing(BLACKMANTAARMOR_HELMET.get());
		assertArrayEquals(new int[] { 1, 2, 2, 0 }, amps(player, f_19611_, f_19600_, f_19606_, f_19607_));
		assertEquals(0, player.m_20184_().m_82549_(player.m_20154_().m_82490_(-0.8)).m_82553_(), 1e-9);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void mantaSuitMissingAPieceDoesNothing() {
		// A soldier helmet breaks the set, so the 5 from swimming must survive the tick.
		assertEquals(5, wearing(ATLANTEANSOLDIERARMOR_HELMET.get()).f_19789_);
	}

	@Test
	void amuletSwimmingOnClientPlaysItsAnimations() {
		var player = carrying(swimming(new AbstractClientPlayer(new ClientLevel())));
		// The layer is built from the mod's registered factory on this player's first lookup, and
		// the cast needs that factory to give a ModifierLayer of KeyframeAnimationPlayer.
		var layer = (ModifierLayer<KeyframeAnimationPlayer>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("atlantis_weapony", "player_animation"));
		assertEquals(new KeyframeAnimation("swimmingboost", true), layer.getAnimation().getData());
		player.m_8061_(MAINHAND, new ItemStack(ATLANTRIDENT.get()));
		player.m_8119_();
		assertEquals("tridb", layer.getAnimation().getData().name());
	}
}
