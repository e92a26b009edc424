// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
