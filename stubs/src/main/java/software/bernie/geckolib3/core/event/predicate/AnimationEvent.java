// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public interface AnimationEvent<T> {
	AnimationController<T> getController();
}
