// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one stage exists here.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
