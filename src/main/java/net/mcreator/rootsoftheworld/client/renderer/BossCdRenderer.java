/*
 * Draws the boss entity with the Modelbosscd model scaled up fivefold, a shadow radius of 3 and
 * one fixed texture for every instance.
 */
package net.mcreator.rootsoftheworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rootsoftheworld.client.model.Modelbosscd;
import net.mcreator.rootsoftheworld.entity.BossCdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossCdRenderer extends MobRenderer<BossCdEntity, Modelbosscd<BossCdEntity>> {
	public BossCdRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION. The 3f is the shadow
		// radius.
		super(context, new Modelbosscd<>(context.m_174023_(Modelbosscd.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(BossCdEntity entity, PoseStack poseStack, float f) {
		// Scales the model fivefold. The shape, 16 pixels wide and 11 tall, renders about 5 blocks
		// wide and 3.4 tall against the 2.5 × 3.3 hitbox.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(BossCdEntity entity) {
		// The same path is used for every entity, so all bosses look alike.
		return new ResourceLocation("roots_of_the_world:textures/entities/boss_cd_texture.png");
	}
}
