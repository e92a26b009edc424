/*
 * Renders AtlancorpseTileEntity with GeckoLib's block renderer, passing the context straight
 * through with a new AtlancorpseModel, so the placed block uses the same files as the item.
 */
package net.mcreator.atlantisweapony.block.renderer;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.model.AtlancorpseModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AtlancorpseTileRenderer extends GeoBlockRenderer<AtlancorpseTileEntity> {
	public AtlancorpseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AtlancorpseModel<>());
	}
}
