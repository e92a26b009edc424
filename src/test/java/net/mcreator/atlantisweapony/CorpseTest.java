/*
 * Exercises the corpse block placed at POS in a fresh ServerLevel. A player's click must remove
 * the block, put five items into the player's inventory in order and play one sound, while a
 * non-player click only removes it. The block entity's controller must loop an idle animation
 * named in the file the renderer's model points at, and the model and texture files must exist.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.renderer.AtlancorpseTileRenderer;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlockEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.procedures.AtlanblockrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.PlayState;
import standin.Launcher;

class CorpseTest {
	static final BlockPos POS = new BlockPos(3, 40, -2);
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own level with a
	 * freshly placed corpse.
	 */
	final ServerLevel level = new ServerLevel();

	CorpseTest() throws Exception {
		Launcher.load();
		level.m_7731_(POS, AtlantisWeaponyModBlocks.ATLANCORPSE.get().m_49966_(), 3);
	}

	@Test
	void rightClickByPlayerGivesLootAndPlaysSound() {
		ServerPlayer player = new ServerPlayer(level);
		AtlantisWeaponyModBlocks.ATLANCORPSE.get().m_6227_(level.m_8055_(POS), level, POS, player, null, null);
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		// Drops the stacks for which m_41619_ is true and maps the rest, in slot order, to their
		// registry key's m_135815_ string and count. The five items must therefore arrive in
		// exactly this order, one of each.
		assertEquals(List.of("atlantrident x1", "atlanroyalarmor_helmet x1", "atlanarmor_chestplate x1", "atlanarmor_leggings x1", "atlanarmor_boots x1"), player.m_150109_().f_35974_
				.stream().filter(s -> !s.m_41619_()).map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + " x" + s.m_41613_()).toList());
		assertEquals("minecraft:item.trident.return", level.sounds.get(0).sound().m_11660_().toString());
	}

	@Test
	void nonPlayerOnlyRemovesTheBlock() {
		// The ItemEntity is the non-player clicker, and 3, 40, -2 is POS.
		AtlanblockrightclickProcedure.execute(level, 3, 40, -2, new ItemEntity(level, 3, 41, -2, ItemStack.f_41583_));
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void corpseLoopsTheShippedIdleAnimationUnderItsRenderer() throws Exception {
		var tile = (AtlancorpseTileEntity) level.m_7702_(POS);
		var model = ((AtlancorpseTileRenderer) Launcher.load().renderers.blockEntityRenderers
				.get(AtlantisWeaponyModBlockEntities.ATLANCORPSE.get()).m_173570_(null)).getGeoModelProvider();
		var controller = tile.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		assertEquals(PlayState.CONTINUE, controller.tick());
		var idle = controller.getCurrentAnimation().getRawAnimationList().get(0);
		assertTrue(idle.loop());
		// Quoting the name stops it from matching as a mere prefix of another key.
		assertTrue(read(model.getAnimationFileLocation(tile)).contains('"' + idle.animationName() + '"'));
		// These two reads only prove the files exist: a missing resource makes getResourceAsStream
		// return null, and readAllBytes then throws.
		read(model.getModelLocation(tile));
		read(model.getTextureLocation(tile));
	}

	static String read(Object location) throws Exception {
		// Turns 'ns:path' into '/assets/ns/path', so 'atlantis_weapony:geo/a.json' reads
		// '/assets/atlantis_weapony/geo/a.json'. The bytes are decoded with the platform charset.
		return new String(CorpseTest.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/')).readAllBytes());
	}
}
