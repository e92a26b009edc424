// Stand-in for GeckoLib 3, which can't be had here: only what this mod calls.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
