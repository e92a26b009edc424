// Stand-in for Forge for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static void begin(IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modEventBus); }

	/**
	 * Returns null until begin has run.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
