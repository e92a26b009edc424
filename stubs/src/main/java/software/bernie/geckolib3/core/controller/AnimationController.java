// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	/**
	 * The transition length and animatable are ignored here.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() { return name; }

	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }

	public AnimationBuilder getCurrentAnimation() { return currentAnimation; }

	public PlayState tick() { return predicate.test(() -> this); }

	public interface IAnimationPredicate<T> {
		PlayState test(AnimationEvent<T> event);
	}
}
