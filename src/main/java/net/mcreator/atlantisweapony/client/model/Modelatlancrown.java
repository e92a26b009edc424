/*
 * Defines and draws a single-part head mesh for entity rendering. createBodyLayer gives Head three
 * boxes and six posed sub-parts, and the constructor fetches Head by the same name. Drawing hands
 * its arguments unchanged to Head alone.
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

public class Modelatlancrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlancrown"), "main");
	public final ModelPart Head;

	public Modelatlancrown(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two boxes with a width of 1, at x -4.75 and 3.75, span -4.75 to -3.75 and 3.75 to
		// 4.75. They mirror about x 0 and straddle the edges of the 8-wide main box, which is
		// inflated by 0.25.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_().m_171488_(-4.75F, -7.75F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 22)
						.m_171488_(3.75F, -7.75F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are a mirror pair: x -3 and 3, y rotations -1.5708 and 1.5708, and
		// the same texture offset (24, 27).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.0F, -6.0F, -4.25F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -4.25F, 0.0F, 1.5708F, 0.0F));
		// Two boxes with the same footprint share this pose. One is inflated by 0.25; the other is
		// shrunk by 0.25 and starts about 0.72 further along negative z (-5.4725 against -4.75).
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-6.0F, -6.0F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 16)
						.m_171488_(-6.0F, -6.0F, -5.4725F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// cube_r4 has zero in its first size value. Its pose y of -9.591 lies outside the main
		// box, whose y runs from -8 to 0.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.25F, -2.75F, -2.75F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0041F, -9.591F, -4.3103F, 0.7802F, -1.5092F, -1.5703F));
		// cube_r5 and cube_r6 are zero-thick planes that mirror each other, with x and the y and z
		// rotations negated.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.25F, -3.5F, 0.25F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.25F, -6.5F, -1.0F, 0.1468F, -0.7841F, -0.0241F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.25F, -3.5F, 0.25F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -6.5F, -1.0F, 0.1468F, 0.7841F, 0.0241F));
		// All texture offsets above stay under 32; the largest are 24 in x and 27 in y.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Head is the only top-level part, so the sub-parts added to it in createBodyLayer are
		// reached through this one call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
