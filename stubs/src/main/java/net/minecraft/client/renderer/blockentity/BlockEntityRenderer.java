// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T> {
}
