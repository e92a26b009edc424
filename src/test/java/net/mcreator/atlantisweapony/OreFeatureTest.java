/*
 * Posts a BiomeLoadingEvent for 'desert' on the Forge bus. It checks that the mod adds its
 * registered ore feature to the underground ores step, placing the ore's state where the
 * Blocks.f_50069_ state is but not where Blocks.f_50016_ is.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class OreFeatureTest {
	@Test
	void eachBiomeGetsTheRegisteredOrePlacedInStone() throws Exception {
		Launcher.load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(event);
		// Only the first feature of the step is read, so the mod's feature must be the first one
		// added for this biome.
		var ore = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_().feature().m_203334_();
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("atlantis_weapony:atlanteansteelore")), ore.f_65377_());
		var target = ((OreConfiguration) ore.f_65378_()).f_161005_.get(0);
		assertEquals(AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get().m_49966_(), target.f_161032_);
		// The second argument is null, so the rule must decide from the state alone.
		assertTrue(target.f_161031_.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(target.f_161031_.m_7715_(Blocks.f_50016_.m_49966_(), null));
	}
}
