// Stand-in for Forge for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
