// Stand-in for playerAnimator, which can't be had here: only what this mod calls.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	public final String name;
	public final boolean isLoop;

	public KeyframeAnimation(String name, boolean isLoop) {
		this.name = name;
		this.isLoop = isLoop;
	}
}
