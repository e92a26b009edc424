// Stand-in for Minecraft 1.18.2: rendering is a no-op here.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {}

	public void m_85845_(Quaternion rotation) {}

	public void m_85849_() {}
}
