// Stand-in for GeckoLib 3, which can't be had here: only what this mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
