// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	/**
	 * Drops the context the game keeps.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int light) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
