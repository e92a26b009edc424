/*
 * Draws the red laser projectile with the Modellaser_beam model and one fixed texture. Each frame
 * it turns the model to the entity's yaw and pitch, then hands off to the base renderer.
 */
package net.mcreator.atlantisweapony.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.atlantisweapony.client.model.Modellaser_beam;
import net.mcreator.atlantisweapony.entity.RedlaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedlaserRenderer extends EntityRenderer<RedlaserEntity> {
	private static final ResourceLocation texture = new ResourceLocation("atlantis_weapony:textures/entities/redlaser.png");
	private final Modellaser_beam<RedlaserEntity> model;

	public RedlaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the baked layer at
		// Modellaser_beam.LAYER_LOCATION, so that layer must be registered before entity renderers
		// are created.
		model = new Modellaser_beam<>(context.m_174023_(Modellaser_beam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RedlaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose is saved here and restored before the super call, so the two rotations do not
		// carry into what the base renderer draws.
		poseStack.m_85836_();
		// The first turn is entityYaw - 90 degrees, for example -90 at a yaw of 0. The second
		// turn, on another axis, is 90 plus the entity's m_146909_ value.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		// The model is drawn with the texture from m_5478_, the default overlay and colour factors
		// of 1, so the texture appears untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RedlaserEntity entity) {
		return texture;
	}
}
