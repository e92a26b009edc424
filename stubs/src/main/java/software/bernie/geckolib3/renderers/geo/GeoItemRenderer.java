// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	/**
	 * Keeps no model here.
	 */
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
	}
}
