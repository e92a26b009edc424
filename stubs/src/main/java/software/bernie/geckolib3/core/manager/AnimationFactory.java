// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final AnimationData data = new AnimationData();

	/**
	 * Controllers register at once, and every id shares this data, while GeckoLib makes per-id
	 * data on first lookup.
	 */
	public AnimationFactory(IAnimatable animatable) { animatable.registerControllers(data); }

	public AnimationData getOrCreateAnimationData(Integer uniqueID) { return data; }
}
