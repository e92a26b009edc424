/*
 * Adds a vein of the mod's steel ore to every biome's underground ore step as biomes load. The
 * placed feature is built on the first BiomeLoadingEvent and cached in a static field. That same
 * holder is then added to each later biome's feature list.
 */
package net.mcreator.atlantisweapony.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtlantisWeaponyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atlantis_weapony");
	public static final RegistryObject<OreFeature> ATLANTEANSTEELORE = REGISTRY.register("atlanteansteelore", () -> new OreFeature(OreConfiguration.f_67837_));
	/**
	 * This field stays null until the first biome loads. Building it lazily means the get() calls
	 * on registry objects happen only after registration.
	 */
	private static Holder<PlacedFeature> atlanteansteeloreplaced;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each vein replaces blocks matching Blocks.f_50069_ with the ore block's default state,
		// up to a size of 9. There are 10 attempts per chunk, spread within the chunk square,
		// between height anchors 0 and 64.
		if (atlanteansteeloreplaced == null)
			atlanteansteeloreplaced = Holder.m_205709_(new PlacedFeature(
					Holder.m_205709_(new ConfiguredFeature<>(ATLANTEANSTEELORE.get(), new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), AtlantisWeaponyModBlocks.ATLANTEANSTEELORE.get().m_49966_(), 9))),
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))));
		// No biome filter is applied, so every biome that loads, in any dimension, receives the
		// ore.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(atlanteansteeloreplaced);
	}
}
