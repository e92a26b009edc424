/*
 * Builds and draws a fixed one-part mesh, laser, on a 64 by 64 texture: two parallel 3x15x3
 * columns, each wrapped in a copy inflated by 0.4. m_7695_ draws the part with the caller's
 * settings, and m_6973_ leaves it untouched.
 */
package net.mcreator.atlantisweapony.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellaser_beam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modellaser_beam"), "main");
	public final ModelPart laser;

	/**
	 * root must hold a child named laser, the name created in createBodyLayer.
	 */
	public Modellaser_beam(ModelPart root) {
		this.laser = root.m_171324_("laser");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 13.5 plus box y -7.5 to 7.5 spans y 6 to 21. The columns sit at z -4.25
		// to -1.25 and 1.25 to 4.25, leaving a 2.5 gap centred on z 0. A 3x15x3 box covers 2(3+3)
		// = 12 texels across, so the inflated copies start at u 12.
		partdefinition.m_171599_("laser", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.5F, -4.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.5F, -7.5F, -4.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -7.5F, 1.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 0).m_171480_().m_171488_(-1.5F, -7.5F, 1.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		laser.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
