/*
 * Reuses the leg parts and drawing of Modelatlanleggins, changing only the layer location and the
 * box shape.
 */
package net.mcreator.atlantisweapony.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelatlanboots<T extends Entity> extends Modelatlanleggins<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlanboots"), "main");

	public Modelatlanboots(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Each box spans y 6 to 12 from its pivot, the lower half of the leggings' 0 to 12, grown
		// by 0.5 rather than 0.25.
		return createLegLayer(6.0F, 6.0F, 0.5F);
	}
}
