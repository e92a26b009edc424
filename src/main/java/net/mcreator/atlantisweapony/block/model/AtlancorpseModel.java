/*
 * Points GeckoLib at the animation, geometry and texture files under the atlantis_weapony
 * namespace; the animatable argument is never read, so every block entity and item using this
 * model shares the same three files.
 */
package net.mcreator.atlantisweapony.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtlancorpseModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	@Override
	public ResourceLocation getAnimationFileLocation(T animatable) {
		return new ResourceLocation("atlantis_weapony", "animations/atlancorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(T animatable) {
		return new ResourceLocation("atlantis_weapony", "geo/atlancorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return new ResourceLocation("atlantis_weapony", "textures/blocks/atlancorpse.png");
	}
}
