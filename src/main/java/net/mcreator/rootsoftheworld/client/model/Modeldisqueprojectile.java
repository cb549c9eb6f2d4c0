/*
 * Disc-projectile model: the baked root goes to Modelbosscd unchanged, so this class only adds its
 * own layer id and a one-part mesh definition.
 */
package net.mcreator.rootsoftheworld.client.model;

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

public class Modeldisqueprojectile<T extends Entity> extends Modelbosscd<T> {
	/**
	 * Renderers look the baked model up by this key; if no definition was registered under it,
	 * building the renderer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roots_of_the_world", "modeldisqueprojectile"), "main");

	public Modeldisqueprojectile(ModelPart root) {
		super(root);
	}

	/**
	 * Returns a new definition on each call; the zero CubeDeformation keeps the disc at its stated
	 * size, with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One flat disc, 8 × 8 pixels and 1 thick, lying on the 24 line.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
