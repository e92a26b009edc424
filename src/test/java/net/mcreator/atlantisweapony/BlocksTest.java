/*
 * Checks every block in the mod's namespace: its class must match the kind its id ends with, and
 * it must drop exactly one of the item with its own id. The ore and the double-slab state are the
 * exceptions, and the second test checks them, expecting raw steel for the ore and two slabs for
 * the double slab.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Both sides become lists of 'item xN' strings, so an extra or missing stack fails just as a
	 * wrong item or count does. A double slab must give one ' x2' entry, not two ' x1' entries.
	 */
	static void assertDrops(BlockState state, Item item, int count) {
		assertEquals(List.of(item + " x" + count), state.m_60734_().m_7381_(state, new LootContext.Builder(new ServerLevel())).stream()
				.map(stack -> stack.m_41720_() + " x" + stack.m_41613_()).toList());
	}

	@Test
	void everyBlockIsWhatItsNameSaysAndDropsItself() throws Exception {
		standin.Launcher.load();
		// An id matching no suffix gets no class check, and endsWith is exact, so an id ending in
		// 'stairs' would not count as a stair.
		Map<String, Class<?>> kinds = Map.of("stair", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "pillar", RotatedPillarBlock.class);
		for (ResourceLocation id : LoadTest.modIds(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			kinds.forEach((suffix, kind) -> {
				if (id.m_135815_().endsWith(suffix))
					assertInstanceOf(kind, block, id.toString());
			});
			if (block != AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get())
				assertDrops(block.m_49966_(), ForgeRegistries.ITEMS.getValue(id), 1);
		}
	}

	@Test
	void doubleSlabDropsTwoAndOreDropsRawSteel() throws Exception {
		standin.Launcher.load();
		assertDrops(AtlantisWeaponyModBlocks.DPSTONEBRICKSLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE),
				AtlantisWeaponyModItems.DPSTONEBRICKSLAB.get(), 2);
		assertDrops(AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get().m_49966_(), AtlantisWeaponyModItems.RAWATLANTEANSTEEL.get(), 1);
	}
}
