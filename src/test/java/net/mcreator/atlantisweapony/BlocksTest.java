package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}

	private static void assertDrops(Block block, BlockState state, Item item, int count) {
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(new ServerLevel()));
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void everyBlockIsWhatItsNameSaysAndDropsItself() {
		Block ore = AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get();
		Map<String, Class<?>> kinds = Map.of("stair", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "pillar", RotatedPillarBlock.class);
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("atlantis_weapony"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			kinds.forEach((suffix, kind) -> {
				if (id.m_135815_().endsWith(suffix))
					assertInstanceOf(kind, block, id.toString());
			});
			if (block != ore)
				assertDrops(block, block.m_49966_(), ForgeRegistries.ITEMS.getValue(id), 1);
			checked++;
		}
		assertEquals(16, checked);
	}

	@Test
	void doubleSlabDropsTwo() {
		Block slab = AtlantisWeaponyModBlocks.DPSTONEBRICKSLAB.get();
		assertDrops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), AtlantisWeaponyModItems.DPSTONEBRICKSLAB.get(), 2);
	}

	@Test
	void oreDropsRawSteel() {
		Block ore = AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get();
		assertDrops(ore, ore.m_49966_(), AtlantisWeaponyModItems.RAWATLANTEANSTEEL.get(), 1);
	}
}
