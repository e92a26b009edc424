/*
 * Reuses Modelatlanleggins unchanged under its own layer location; calling createBodyLayer through
 * this class runs the parent's, the 0 to 12 leg box grown by 0.25.
 */
package net.mcreator.atlantisweapony.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelatlsleggings<T extends Entity> extends Modelatlanleggins<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlsleggings"), "main");

	public Modelatlsleggings(ModelPart root) {
		super(root);
	}
}
