package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class OreFeatureTest {
	@Test
	void eachBiomeGetsTheOrePlacedInStone() throws Exception {
		Launcher.load();
		assertSame(AtlantisWeaponyModFeatures.ATLANTEANSTEELORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("atlantis_weapony:atlanteansteelore")));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.<ConfiguredFeature<?, ?>>map(placed -> placed.m_203334_().feature().m_203334_())
				.filter(configured -> configured.f_65377_() == AtlantisWeaponyModFeatures.ATLANTEANSTEELORE.get()).toList();
		assertEquals(1, ores.size());
		OreConfiguration.TargetBlockState target = ((OreConfiguration) ores.get(0).f_65378_()).f_161005_.get(0);
		assertEquals(AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get().m_49966_(), target.f_161032_);
		assertTrue(target.f_161031_.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(target.f_161031_.m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
	}
}
