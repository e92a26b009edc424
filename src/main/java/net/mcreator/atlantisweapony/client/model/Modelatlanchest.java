/*
 * Defines and draws a mesh made of a body piece and two arm pieces for entity rendering.
 * createBodyLayer builds the part tree by string name, and the constructor later fetches the same
 * names from the root it is handed, so the strings in the two places must match. The belt pieces
 * hang under cinto, which is a child of Body, and the logo hangs under cinto. Drawing passes its
 * pose stack, vertex consumer, light, overlay and colour unchanged to the three top-level parts.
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

public class Modelatlanchest<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is typed out here rather than taken from AtlantisWeaponyMod.MODID, so the two
	 * strings have to be kept equal by hand.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlanchest"), "main");
	public final ModelPart Body;
	public final ModelPart cinto;
	public final ModelPart logo;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup must use a name created in createBodyLayer, on the same parent it was added to.
	 * That is why cinto is fetched from Body and logo from cinto, not from root.
	 */
	public Modelatlanchest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.cinto = this.Body.m_171324_("cinto");
		this.logo = this.cinto.m_171324_("logo");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body carries two boxes: the plain one, and a second with a 0.5 deformation that starts
		// at y 0.33 and has 7 rather than 12 in its middle size value.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, 0.33F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cinto is offset by 3.0152 in x, and several of its children use -3.0152, which cancels
		// it and puts them back on Body's x = 0 centre line. Moving cinto therefore means
		// adjusting those child values as well.
		PartDefinition cinto = Body.m_171599_("cinto", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0152F, 10.4237F, -1.0F));
		// Leftshield_r1 and Rightshield_r1 mirror about -3.0152: 1.3675 + 3.0152 = 4.3827 and
		// -7.3979 + 3.0152 = -4.3827. The z rotation flips from -0.1309 to 0.1309.
		cinto.m_171599_("Leftshield_r1", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F,
				new CubeDeformation(-0.25F)), PartPose.m_171423_(1.3675F, 2.6004F, 1.5F, 0.0F, 0.0F, -0.1309F));
		cinto.m_171599_("Rightshield_r1", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F,
				new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.3979F, 2.6004F, 1.5F, 0.0F, 0.0F, 0.1309F));
		// Mirror of Backshield2_r1. The x values sit about 0.24 either side of -3.0152, and the y and
		// z rotations swap sign.
		cinto.m_171599_("Backshield3_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_().m_171488_(-3.0F, 1.0F, -0.25F, 4.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.7652F, 1.2693F, 2.934F, 0.2054F, -0.0741F, 0.3414F));
		cinto.m_171599_("Backshield2_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.0F, 1.0F, -0.25F, 4.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.2398F, 1.2693F, 2.934F, 0.2054F, 0.0741F, -0.3414F));
		// Backshield4_r1 and Backshield3_r2 use the same texture offset (6, 43) and differ only in
		// z. Their box z is -0.69 against -0.25, and their pose z is 2.9437 against 2.9283.
		cinto.m_171599_("Backshield4_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-1.0F, 0.5F, -0.69F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 1.5193F, 2.9437F, 0.2182F, 0.0F, 0.0F));
		cinto.m_171599_("Backshield3_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-1.0F, 0.5F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 1.5193F, 2.9283F, 0.2182F, 0.0F, 0.0F));
		cinto.m_171599_("Backshield2_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -1.5F, -0.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 1.5193F, 2.934F, 0.2182F, 0.0F, 0.0F));
		cinto.m_171599_("Backshield_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, -0.5F, -0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, -1.2292F, 2.8237F, 0.0436F, 0.0F, 0.0F));
		cinto.m_171599_("Backshield_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-3.0F, -1.25F, -0.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 0.2693F, 2.899F, 0.0436F, 0.0F, 0.0F));
		// cinto_r1 and cinto_r4 mirror about -3.0152, with -7.0552 and 1.0248 each 4.04 away from
		// it. The same holds for cinto_r2 and cinto_r3 (2.7996 away) and for cinto_r5 and cinto_r6
		// (4.0 away). In every pair the non-zero y and z rotations change sign, while the x
		// rotation stays the same.
		cinto.m_171599_("cinto_r1", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(3.0425F, -0.4925F, -3.5375F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-7.0552F, -0.1771F, -4.035F, 0.0F, -1.5708F, 0.1745F));
		cinto.m_171599_("cinto_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.8148F, 0.0407F, 3.2479F, 3.098F, -1.3958F, -3.0117F));
		cinto.m_171599_("cinto_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.2156F, 0.0407F, 3.2479F, 3.098F, 1.3958F, 3.0117F));
		cinto.m_171599_("cinto_r4", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-4.0275F, -0.4925F, -3.5375F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(1.0248F, -0.1771F, -4.035F, 0.0F, 1.5708F, -0.1745F));
		cinto.m_171599_("cinto_r5", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(0.0F, -0.5F, -1.9775F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(-7.0152F, -0.1737F, 1.0F, 0.0F, 0.0F, 0.1745F));
		cinto.m_171599_("cinto_r6", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -0.5F, -1.9775F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.9848F, -0.1737F, 1.0F, 0.0F, 0.0F, -0.1745F));
		// logo is added to cinto here and fetched from cinto in the constructor. Its two boxes use
		// different texture offsets, (32, 43) and (12, 43), under one shared pose.
		cinto.m_171599_("logo",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 43)
						.m_171488_(-0.75F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0152F, 0.5763F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// RightArm at x -5 and LeftArm at x 5 mirror each other. Each carries a second box
		// inflated by 0.25 and shifted 0.15 outward: -3.15 against -3.0 on the right, and -0.85
		// against -1.0 on the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-3.15F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r1 and cube_r2 have zero in their third size value, so each is a flat plane. They
		// mirror across the two arms, with x at -3.8437 and 3.8437 and the y and z rotations
		// negated.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8437F, 5.9124F, 0.2805F, 0.5863F, 0.7021F, 0.8425F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
				.m_171488_(-0.85F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8437F, 5.9124F, 0.2805F, 0.5863F, -0.7021F, -0.8425F));
		// Every texture offset passed above stays under 64 in both values; the largest x is 42 and
		// the largest y is 43.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// cinto and logo are not passed here directly; they sit inside Body's part tree.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
