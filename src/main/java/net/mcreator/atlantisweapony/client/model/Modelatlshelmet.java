/*
 * Builds and draws a helmet model: a single Head part holding one inflated cube and four fin
 * pieces named "barbatanas". The constructor takes the Head part from the root built by
 * createBodyLayer, and rendering draws only that part along with its children. The animation hook
 * is empty.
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

public class Modelatlshelmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("atlantis_weapony", "modelatlshelmet"), "main");
	public final ModelPart Head;

	/**
	 * The root must contain a part named exactly "Head", as built by createBodyLayer.
	 */
	public Modelatlshelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 cube, inflated by 0.25 on each side, renders as 8.5 units wide and sits over a
		// head of the same base size.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("barbatanas_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.0F, -1.5F, -6.25F, 0.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0353F, -6.5F, 1.6137F, 0.3054F, 0.0F, -3.1416F));

		// The box is 0 units wide, so it is a flat plane. Together with barbatanas_r3 it forms a
		// left-right pair at x = ±4.0353, with the y turn negated (∓0.3491) and the z turn at ±π.
		Head.m_171599_("barbatanas_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(0.0694F, -8.75F, 0.1225F, 0.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0353F, -8.75F, -4.1363F, 0.0F, -0.3491F, 3.1416F));

		Head.m_171599_("barbatanas_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.0694F, -8.75F, 0.1225F, 0.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0353F, -8.75F, -4.1363F, 0.0F, 0.3491F, -3.1416F));

		// An 8x2x8 slab tilted 0.1745 rad, about 10°, forward about x.
		Head.m_171599_("barbatanas_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -0.6824F, 0.2152F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, -4.25F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The rotated fin parts are drawn through Head, so this single call renders the whole helmet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
