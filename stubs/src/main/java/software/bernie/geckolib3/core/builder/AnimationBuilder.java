// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean loop) {
		animationList.add(new RawAnimation(animationName, loop));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() { return animationList; }

	public record RawAnimation(String animationName, boolean loop) {
	}
}
