// Stand-in for Minecraft 1.18.2.
package com.mojang.math;

/**
 * An immutable record with no operations, unlike Minecraft's mutable class.
 */
public record Quaternion(float i, float j, float k, float r) {
}
