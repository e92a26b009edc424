// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

/**
 * Only holds the animation, with no modifier chain, unlike playerAnimator.
 */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) { this.animation = animation; }

	public T getAnimation() { return animation; }
}
