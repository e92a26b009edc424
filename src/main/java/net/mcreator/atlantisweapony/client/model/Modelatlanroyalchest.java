/*
 * Builds and draws a chest-armour model made of a body part and two arm parts, each holding
 * several small boxes. The static createBodyLayer builds the part tree and the 64 by 64 texture
 * size. The constructor then looks up parts from a root built from that tree, by the same string
 * names. Rendering draws only the three top-level parts, and the parts nested under Body are
 * reached through it. The animation hook is empty, so the model applies no motion of its own.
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

public class Modelatlanroyalchest<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key under namespace "atlantis_weapony" with layer name "main", which tells this
	 * model's baked geometry apart from other layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("atlantis_weapony", "modelatlanroyalchest"), "main");
	public final ModelPart Body;
	public final ModelPart cinto;
	public final ModelPart logo;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold the tree from createBodyLayer: Body, RightArm and LeftArm at the top,
	 * cinto under Body, and logo under cinto. A name or nesting that differs from the builder
	 * breaks this lookup, for example asking Body for "logo" instead of asking cinto.
	 */
	public Modelatlanroyalchest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.cinto = this.Body.m_171324_("cinto");
		this.logo = this.cinto.m_171324_("logo");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share the corner (-4, 0, -2): a base of 8x12x4, then two 8x7x4 overlays
		// inflated by 0.5 and 0.25. An inflated box grows by that amount on every side, so the 0.5
		// overlay spans 9x8x5 and sits outside the 0.25 one, which keeps their faces from
		// overlapping.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, 0.16F, -2.0F, 8.0F, 7.0F, 4.0F,
								new CubeDeformation(0.5F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 0.33F, -1.95F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations of -1.5708 and 1.5708 are quarter turns, ±π/2 radians, and the -0.25
		// deformation shrinks the box slightly inside its neighbours.
		Body.m_171599_("Frontshield_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-0.5F, -2.25F, -1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 12.7693F, -2.1089F, -1.5708F, -1.4399F, 1.5708F));

		// This part and Frontshield_r3 use the same box at x = ±1.2914, with the y and z rotations
		// negated, so they form a left-right pair. Only this one adds the extra builder calls
		// around its box.
		Body.m_171599_("Frontshield_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171480_().m_171488_(-0.5F, -3.0F, -1.25F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(1.2914F, 13.1926F, -2.2197F, -1.6581F, 1.4399F, -1.5708F));

		Body.m_171599_("Frontshield_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-0.5F, -3.0F, -1.25F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.2914F, 13.1926F, -2.2197F, -1.6581F, -1.4399F, 1.5708F));

		// The cube list is empty, so cinto is only a pivot at (3.0152, 10.4237, -1.0) inside Body,
		// and its children are placed relative to that point.
		PartDefinition cinto = Body.m_171599_("cinto", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0152F, 10.4237F, -1.0F));

		// Poses x = 1.3675 and -7.3979 (next part) average -3.0152, which cancels cinto's x
		// offset, so the pair is centred on the body. The z tilts are ±0.1309 rad, about 7.5°.
		cinto.m_171599_("Leftshield_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.3675F, 2.6004F, 1.5F, 0.0F, 0.0F, -0.1309F));

		cinto.m_171599_("Rightshield_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.3979F, 2.6004F, 1.5F, 0.0F, 0.0F, 0.1309F));

		cinto.m_171599_("Backshield3_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171480_().m_171488_(-3.0F, 1.0F, -0.25F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.7652F, 1.2693F, 2.934F, 0.2054F, -0.0741F, 0.3414F));

		cinto.m_171599_("Backshield2_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-1.0F, 1.0F, -0.25F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.2398F, 1.2693F, 2.934F, 0.2054F, 0.0741F, -0.3414F));

		// This part and Backshield3_r2 share texture (10, 48) and pose x/y, differing only in box
		// depth start (-0.69 vs -0.25) and pose z.
		cinto.m_171599_("Backshield4_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0F, 0.5F, -0.69F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 1.5193F, 2.9437F, 0.2182F, 0.0F, 0.0F));

		cinto.m_171599_("Backshield3_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0F, 0.5F, -0.25F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 1.5193F, 2.9283F, 0.2182F, 0.0F, 0.0F));

		cinto.m_171599_("Backshield2_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, -1.5F, -0.25F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 1.5193F, 2.934F, 0.2182F, 0.0F, 0.0F));

		cinto.m_171599_("Backshield_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-2.0F, -0.5F, -0.25F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, -1.2292F, 2.8237F, 0.0436F, 0.0F, 0.0F));

		cinto.m_171599_("Backshield_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.0F, -1.25F, -0.25F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0152F, 0.2693F, 2.899F, 0.0436F, 0.0F, 0.0F));

		// This part and cinto_r4 turn a quarter turn in opposite directions about y, with x
		// offsets placed on either side of the centreline.
		cinto.m_171599_("cinto_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(3.0425F, -0.4925F, -3.5375F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-7.0552F, -0.1771F, -4.035F, 0.0F, -1.5708F, 0.1745F));

		cinto.m_171599_("cinto_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-5.8148F, 0.0407F, 3.2479F, 3.098F, -1.3958F, -3.0117F));

		cinto.m_171599_("cinto_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.2156F, 0.0407F, 3.2479F, 3.098F, 1.3958F, 3.0117F));

		cinto.m_171599_("cinto_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-4.0275F, -0.4925F, -3.5375F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0248F, -0.1771F, -4.035F, 0.0F, 1.5708F, -0.1745F));

		// x = -7.0152 and 0.9848 (next part) land at -4 and +4 once cinto's 3.0152 is added, which
		// are the side faces of the 8-wide base box.
		cinto.m_171599_("cinto_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(0.0F, -0.5F, -1.9775F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-7.0152F, -0.1737F, 1.0F, 0.0F, 0.0F, 0.1745F));

		cinto.m_171599_("cinto_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -0.5F, -1.9775F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.9848F, -0.1737F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// Relative to Body, the pivot is x = 3.0152 - 3.0152 = 0, y = 10.4237 + 0.5763 = 11.0, and
		// z = -1 - 1 = -2, the front face of the base box. The 0.7854 rad z turn (π/4) sets the
		// two boxes at 45°.
		cinto.m_171599_("logo",
				CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(0.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(-0.75F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0152F, 0.5763F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot is at (-5, 2, 0), and the box spans x -3..1, so most of the arm lies outward.
		// The second box starts 0.15 further out and is inflated 0.25 as an armour shell.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 27).m_171480_().m_171488_(-3.15F, -2.0F, -2.0F, 4.0F, 12.0F,
								4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("LayerRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, -0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8437F, 5.9124F, 0.2805F, 0.5863F, 0.7021F, 0.8425F));

		// This mirrors RightArm: the pivot is at +5 and the box spans x -1..3, while the child
		// poses below use the negated x and negated y/z rotations.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(-0.85F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LayerLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.15F, -0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8437F, 5.9124F, 0.2805F, 0.5863F, -0.7021F, -0.8425F));

		// The 64 by 64 size must match the texture image, since every texture offset above is read
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose changes with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the three top-level parts are drawn, and cinto, logo and every rotated child are drawn
	 * as part of their parents with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
