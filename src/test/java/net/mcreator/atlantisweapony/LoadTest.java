/*
 * Checks what loading the mod registers and how its packet channel is set up. That covers the
 * block and item counts in the mod's namespace, a shared id for each block and its item, and tab
 * membership for every item except the icon. It also covers message ids and which versions are
 * accepted.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.GeckoLib;
import standin.Launcher;

class LoadTest {
	/**
	 * Keeps only the ids whose m_135827_ is 'atlantis_weapony'; BlocksTest uses this too.
	 */
	static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("atlantis_weapony")).toList();
	}

	@Test
	void loadsEveryBlockWithItsItemAndTheTab() throws Exception {
		assertInstanceOf(AtlantisWeaponyMod.class, Launcher.load().mod);
		assertTrue(GeckoLib.hasInitialized);
		List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(16, blocks.size());
		for (ResourceLocation id : blocks)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		List<ResourceLocation> items = modIds(ForgeRegistries.ITEMS.getKeys());
		// The 49 include the 16 block items, since each block's item must carry the block's own
		// id.
		assertEquals(49, items.size());
		assertSame(AtlantisWeaponyModItems.ICON.get(), AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY.m_40787_().m_41720_());
		for (ResourceLocation id : items)
			assertSame(id.equals(AtlantisWeaponyModItems.ICON.getId()) ? null : AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	record Ping() {
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyVersionOneConnects() {
		// The ids 0 and 1 asserted below hold only if these are the first two messages added to
		// PACKET_HANDLER in this JVM.
		AtlantisWeaponyMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(), (m, ctx) -> {
		});
		AtlantisWeaponyMod.addNetworkMessage(String.class, (m, buf) -> {
		}, buf -> "", (m, ctx) -> {
		});
		assertSame(Ping.class, AtlantisWeaponyMod.PACKET_HANDLER.messageType(0));
		assertSame(String.class, AtlantisWeaponyMod.PACKET_HANDLER.messageType(1));
		// Acceptance must not depend on the side: '1' passes and '2' fails either way.
		for (boolean remoteIsServer : new boolean[] { true, false }) {
			assertTrue(AtlantisWeaponyMod.PACKET_HANDLER.accepts("1", remoteIsServer));
			assertFalse(AtlantisWeaponyMod.PACKET_HANDLER.accepts("2", remoteIsServer));
		}
	}
}
