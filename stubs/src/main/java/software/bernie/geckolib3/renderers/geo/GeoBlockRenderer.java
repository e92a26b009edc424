// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing, unlike GeckoLib's, which renders the geo model.
 */
public abstract class GeoBlockRenderer<T> implements BlockEntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
