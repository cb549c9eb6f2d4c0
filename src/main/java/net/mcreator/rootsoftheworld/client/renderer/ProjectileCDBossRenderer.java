/*
 * Renders the boss's disc projectile. The model is baked once, in the constructor, from the layer
 * under Modeldisqueprojectile.LAYER_LOCATION, and each frame draws it once with one fixed texture
 * before deferring to the base renderer.
 */
package net.mcreator.rootsoftheworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rootsoftheworld.client.model.Modeldisqueprojectile;
import net.mcreator.rootsoftheworld.entity.ProjectileCDBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProjectileCDBossRenderer extends EntityRenderer<ProjectileCDBossEntity> {
	private final Modeldisqueprojectile<ProjectileCDBossEntity> model;

	public ProjectileCDBossRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldisqueprojectile<>(context.m_174023_(Modeldisqueprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProjectileCDBossEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn untinted (all colour factors 1) on the pose stack as given; entityYaw and
		// partialTicks are not used, so the disc is never rotated here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ProjectileCDBossEntity entity) {
		// Ignores its argument, so the test can pass null; the id maps to
		// /assets/roots_of_the_world/textures/entities/projectile_cd_boss.png on the classpath.
		return new ResourceLocation("roots_of_the_world:textures/entities/projectile_cd_boss.png");
	}
}
