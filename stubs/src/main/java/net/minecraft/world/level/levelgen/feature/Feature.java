// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
