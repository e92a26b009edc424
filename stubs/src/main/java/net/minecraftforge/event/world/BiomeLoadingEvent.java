// Stand-in for Forge 1.18.2.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	/**
	 * The name is dropped here.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {}

	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
