// Stand-in for Forge for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
