package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.renderer.AtlancorpseDisplayItemRenderer;
import net.mcreator.atlantisweapony.block.renderer.AtlancorpseTileRenderer;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlockEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.procedures.AtlanblockrightclickProcedure;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import standin.Launcher;

class CorpseTest {
	private static final BlockPos POS = new BlockPos(3, 40, -2);

	private static ServerLevel levelWithCorpse() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, AtlantisWeaponyModBlocks.ATLANCORPSE.get().m_49966_(), 3);
		return level;
	}

	@Test
	void rightClickByPlayerGivesLootAndPlaysSound() throws Exception {
		ServerLevel level = levelWithCorpse();
		ServerPlayer player = new ServerPlayer(level);
		AtlantisWeaponyModBlocks.ATLANCORPSE.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 41, -1.5), Direction.UP, POS, false));
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		List<String> given = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_())
				.map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + " x" + s.m_41613_()).toList();
		assertEquals(List.of("atlantrident x1", "atlanroyalarmor_helmet x1", "atlanarmor_chestplate x1", "atlanarmor_leggings x1", "atlanarmor_boots x1"), given);
		assertEquals(1, level.sounds.size());
		assertEquals("minecraft:item.trident.return", level.sounds.get(0).sound().m_11660_().toString());
	}

	@Test
	void nonPlayerOnlyRemovesTheBlock() throws Exception {
		ServerLevel level = levelWithCorpse();
		AtlanblockrightclickProcedure.execute(level, 3, 40, -2, new ItemEntity(level, 3, 41, -2, new ItemStack(Blocks.f_50069_)));
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void corpseAndDisplayItemLoopTheShippedIdleAnimation() throws Exception {
		ServerLevel level = levelWithCorpse();
		AtlancorpseTileEntity tile = assertInstanceOf(AtlancorpseTileEntity.class, level.m_7702_(POS));
		BlockEntityRendererProvider<?> provider = Launcher.load().blockEntityRenderers.get(AtlantisWeaponyModBlockEntities.ATLANCORPSE.get());
		AnimatedGeoModel<AtlancorpseTileEntity> model = ((AtlancorpseTileRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context())).getGeoModelProvider();
		for (ResourceLocation location : List.of(model.getModelLocation(tile), model.getTextureLocation(tile)))
			resource(location).close();
		String animations = new String(resource(model.getAnimationFileLocation(tile)).readAllBytes());
		AnimationBuilder.RawAnimation idle = play(tile);
		assertTrue(idle.loop());
		assertTrue(animations.contains("\"" + idle.animationName() + "\""), idle.animationName());
		AtlancorpseDisplayItem item = (AtlancorpseDisplayItem) AtlantisWeaponyModItems.ATLANCORPSE.get();
		assertEquals(idle, play(item));
		assertInstanceOf(AtlancorpseDisplayItemRenderer.class, ((IItemRenderProperties) item.getRenderPropertiesInternal()).getItemStackRenderer());
	}

	private static AnimationBuilder.RawAnimation play(IAnimatable animatable) {
		AnimationController<?> controller = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		assertEquals(PlayState.CONTINUE, controller.tick());
		return controller.getCurrentAnimation().getRawAnimationList().get(0);
	}

	private static InputStream resource(ResourceLocation location) {
		InputStream in = CorpseTest.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		assertNotNull(in, location.toString());
		return in;
	}
}
