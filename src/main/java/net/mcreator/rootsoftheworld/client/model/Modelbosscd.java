/*
 * Defines the boss's model as a single part, bb_main, built from stacked cubes on a 64 × 64
 * texture. createBodyLayer describes the geometry once, the game bakes it under LAYER_LOCATION,
 * and the constructor then looks up bb_main in the baked root by name. Rendering draws only that
 * part, and the pose hook is empty, so the model never animates.
 */
package net.mcreator.rootsoftheworld.client.model;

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

public class Modelbosscd<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and from which the renderer fetches the baked
	 * root, so both sides use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roots_of_the_world", "modelbosscd"), "main");
	public final ModelPart bb_main;

	public Modelbosscd(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is a texture offset, then a corner (x, y, z) and a size (w, h, d) in pixels.
		// Together they span x -8 to 8, y -11 to 0 and z 0 to 3. The pose offset of 24 moves them
		// to y 13 to 24, so the lowest cube rests on the 24 line.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 2).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 44).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 44).m_171488_(-3.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(1.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 32).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 8).m_171488_(-7.0F, -3.0F, 0.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(-8.0F, -5.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 20).m_171488_(2.0F, -5.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(3.0F, -7.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 44).m_171488_(-8.0F, -7.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 26).m_171488_(-8.0F, -8.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 38).m_171488_(2.0F, -8.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 14).m_171488_(-7.0F, -9.0F, 0.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 26).m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 38).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every cube's unfolded faces must fit inside this 64 × 64 texture. For example, the 16 ×
		// 1 × 3 cube at offset (2, 2) unfolds to 2 × (3 + 16) = 38 wide and 3 + 1 = 4 tall, so it
		// covers x 2 to 40 and y 2 to 6.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps its built pose on every frame and limb swing, age and head
	 * angles never move it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part drawn, with the light, overlay and colour passed in. A new part
		// needs its own field, a lookup in the constructor and a draw call here, or it is never
		// shown.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
