package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModModels;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.GeckoLib;
import standin.Launcher;

class LoadTest {
	static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("atlantis_weapony")).toList();
	}

	@Test
	void loadsEveryBlockWithItsItemAndTheTab() throws Exception {
		Launcher launcher = Launcher.load();
		assertTrue(launcher.mod instanceof AtlantisWeaponyMod);
		List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(16, blocks.size());
		assertEquals(49, modIds(ForgeRegistries.ITEMS.getKeys()).size());
		for (ResourceLocation id : blocks)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertSame(AtlantisWeaponyModItems.ICON.get(), AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY.m_40787_().m_41720_());
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item == AtlantisWeaponyModItems.ICON.get() ? null : AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY, item.m_41471_(), id.toString());
		}
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void serverLeavesClientSubscribersOut() throws Exception {
		assertTrue(Launcher.subscribers(Dist.CLIENT).contains(AtlantisWeaponyModModels.class));
		assertFalse(Launcher.subscribers(Dist.DEDICATED_SERVER).contains(AtlantisWeaponyModModels.class));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyVersionOneConnects() {
		AtlantisWeaponyMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(0), (m, ctx) -> {
		});
		AtlantisWeaponyMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(0), (m, ctx) -> {
		});
		assertSame(Ping.class, AtlantisWeaponyMod.PACKET_HANDLER.messageType(0));
		assertSame(Pong.class, AtlantisWeaponyMod.PACKET_HANDLER.messageType(1));
		assertTrue(AtlantisWeaponyMod.PACKET_HANDLER.accepts("1", true));
		assertTrue(AtlantisWeaponyMod.PACKET_HANDLER.accepts("1", false));
		assertFalse(AtlantisWeaponyMod.PACKET_HANDLER.accepts("2", true));
		assertFalse(AtlantisWeaponyMod.PACKET_HANDLER.accepts("2", false));
	}
}
