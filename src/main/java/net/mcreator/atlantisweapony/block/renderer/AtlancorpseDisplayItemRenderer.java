/*
 * Renders AtlancorpseDisplayItem as a GeckoLib item with a fresh AtlancorpseModel, so it reads the
 * same files as the placed block.
 */
package net.mcreator.atlantisweapony.block.renderer;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.mcreator.atlantisweapony.block.model.AtlancorpseModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AtlancorpseDisplayItemRenderer extends GeoItemRenderer<AtlancorpseDisplayItem> {
	public AtlancorpseDisplayItemRenderer() {
		super(new AtlancorpseModel<>());
	}
}
