// Stand-in for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
