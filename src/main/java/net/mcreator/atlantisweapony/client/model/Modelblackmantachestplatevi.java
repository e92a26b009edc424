/*
 * Builds and draws a fixed three-part mesh on one 64 by 64 texture: a Body carrying fifteen child
 * parts, plus a left and a right arm. createBodyLayer describes every box, its texture offset and
 * its pose. The constructor then looks the three top-level parts up in the baked root by the same
 * string names. m_7695_ draws them with the caller's pose stack, light, overlay and colour.
 * m_6973_ changes nothing, so the parts keep the pose set at build time.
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

public class Modelblackmantachestplatevi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelblackmantachestplatevi"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * root must contain children named exactly Body, LeftArm and RightArm, matching the names
	 * created in createBodyLayer. The Body_r parts are not stored and are reached only through
	 * Body.
	 */
	public Modelblackmantachestplatevi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Sizes are in model pixels and rotations in radians, so 3.1416 is a half turn. A w by h by d
	 * box covers 2(w+d) by d+h texels. For example, the 8x12x4 torso at (0,0) fills u 0 to 24 and
	 * v 0 to 16, which is why LeftArm starts at u 24 and Body_r15 at v 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin. Every
		// Body_r part is placed relative to this pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two zero-depth 4x4 planes share one rotation. Each is the point reflection of the other:
		// x runs -1.5618 to 2.4382 in one and -2.4382 to 1.5618 in the other, with z at ±0.1149.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.5618F, -1.5694F, 0.1149F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(-2.4382F, -2.4306F, -0.1149F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0113F, 11.0813F, 2.2429F, 2.9479F, -0.1923F, 2.3663F));

		// Body_r2 to Body_r7 share the pivot (0, 4.0778, 3.6936) and differ only in rotation, so
		// their boxes fan out around one point.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 2.3837F, -2.4642F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0778F, 3.6936F, -2.3126F, 0.0F, -3.1416F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-2.0F, -0.4043F, -1.1496F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0778F, 3.6936F, -2.5744F, 0.0F, -3.1416F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-2.0F, -3.9512F, -2.3758F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0778F, 3.6936F, 2.7489F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.8278F, -1.7064F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 11).m_171488_(-2.0F, -2.8278F, -1.2064F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -4.5778F, -0.2064F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0778F, 3.6936F, -3.0543F, 0.0F, -3.1416F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.0F, -2.3648F, 0.5932F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0778F, 3.6936F, 0.5672F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, 1.7203F, 1.8193F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0778F, 3.6936F, -0.3927F, 0.0F, -3.1416F));

		// Body_r8 and Body_r14 mirror each other across x = 0: pivot x -2.0783 against 2.0783,
		// rotation y -0.6516 against 0.6516, and z 3.0748 against -3.0748. Body_r12/r13 and
		// Body_r9-r10/r11 follow the same sign pattern.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171480_().m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0783F, 2.1644F, 3.0447F, -3.0318F, -0.6516F, 3.0748F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(3.8481F, -0.7045F, 0.572F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-0.25F, 4.0778F, 3.9436F, 3.032F, -0.5558F, -3.0429F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171480_().m_171488_(3.3481F, -3.7045F, 0.072F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-0.25F, 4.0778F, 4.1936F, 3.032F, -0.5558F, -3.0429F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-5.8482F, -0.7045F, 0.572F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(12, 31).m_171488_(-6.3482F, -3.7045F, 0.072F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.25F, 4.0778F, 4.1936F, 3.032F, 0.5558F, 3.0429F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171480_().m_171488_(-2.0F, -1.0F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.9217F, 1.7131F, 3.8735F, -3.0279F, -0.6949F, 3.0686F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-2.0F, -1.0F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9217F, 1.7131F, 3.8735F, -3.0279F, 0.6949F, -3.0686F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0783F, 2.1644F, 3.0447F, -3.0318F, 0.6516F, -3.0748F));

		// A half turn about y keeps the 8 by 4 footprint at x -4 to 4 and z -2 to 2. The pivot at
		// y 4 puts the 11-tall box at y 0 to 11, and its 0.4 inflation keeps it just outside the
		// torso.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-2.0F, 4.5F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A pivot of (5, 2, 0) plus box x -1 to 3 places the arm at x 4 to 8, flush with the
		// torso's edge at x 4. Three more boxes, inflated 0.25 and 0.5, layer over the base 4x12x4
		// box.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 4).m_171488_(3.25F, 4.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivot x -5 with box x -3 to 1 gives x -8 to -4, mirroring LeftArm. Offsets (24,0),
		// (24,16) and (24,27) are reused inside m_171480_/m_171555_(false) pairs.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 16).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(34, 35).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 27).m_171480_().m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here moves any part with the entity's motion or view.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Body's children are drawn through Body, with Body's pose applied first. Colour and alpha
	 * pass unchanged to all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
