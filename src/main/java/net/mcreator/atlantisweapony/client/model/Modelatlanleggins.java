/*
 * Builds and draws a two-leg armour model: createLegLayer shapes both leg boxes from a top, height
 * and growth, the constructor fetches the baked parts by name, and rendering draws both legs
 * without posing them.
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

public class Modelatlanleggins<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlanleggins"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelatlanleggins(ModelPart root) {
		// The names looked up here are the strings createLegLayer adds, so a root baked from that
		// layer has both parts.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return createLegLayer(0.0F, 12.0F, 0.25F);
	}

	/**
	 * Package-private, so only classes in this package such as Modelatlanboots call it. With the
	 * leggings' values 0, 12 and 0.25, each leg is a 4 by 12 by 4 box from (-2, 0, -2), texture
	 * offset (0, 16), pivoted at x -1.9 or 1.9 and y 12, on a 64 by 64 texture; the left leg adds
	 * an m_171480_ call.
	 */
	static LayerDefinition createLegLayer(float top, float height, float grow) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, top, -2.0F, 4.0F, height, 4.0F, new CubeDeformation(grow)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, top, -2.0F, 4.0F, height, 4.0F, new CubeDeformation(grow)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so this model never poses its legs from the entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
