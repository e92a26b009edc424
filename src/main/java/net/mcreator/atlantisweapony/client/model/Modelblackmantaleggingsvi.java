/*
 * Reuses Modelatlanleggins' leg geometry unchanged and adds only its own layer location, so the
 * black manta leggings bake from a separately registered model layer.
 */
package net.mcreator.atlantisweapony.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblackmantaleggingsvi<T extends Entity> extends Modelatlanleggins<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelblackmantaleggingsvi"), "main");

	public Modelblackmantaleggingsvi(ModelPart root) {
		super(root);
	}
}
