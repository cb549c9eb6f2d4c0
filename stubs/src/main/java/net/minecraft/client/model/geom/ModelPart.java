// Stand-in: draws nothing
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	/**
	 * Draws nothing; the game renders its cubes.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
