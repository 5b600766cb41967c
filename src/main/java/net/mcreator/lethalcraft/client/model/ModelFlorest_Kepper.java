/*
 * Builds and draws a fixed, unanimated model made of boxes on a 128 by 128 texture.
 * createBodyLayer puts every box under one root child named bb_main, and the constructor takes
 * that baked child back by the same name. The render method draws bb_main, and its attached
 * sub-parts come with it. The layer has to be registered under LAYER_LOCATION so the constructor
 * receives a root built from this definition.
 */
package net.mcreator.lethalcraft.client.model;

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

public class ModelFlorest_Kepper<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer and the layer registration must use this same key, made of namespace
	 * lethal_craft, path model_florest_kepper and layer main, or the wrong root reaches the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lethal_craft", "model_florest_kepper"), "main");
	public final ModelPart bb_main;

	public ModelFlorest_Kepper(ModelPart root) {
		// The name has to match the child that createBodyLayer adds.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained pair sets a texture offset and then adds a box given as an origin x, y, z
		// and a size. The pose moves the whole part down by 24, so the first 6x37x6 box, which
		// starts at y -71, ends up spanning y -47 to -10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(8.0F, -71.0F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 71).m_171488_(-10.0F, -35.0F, -2.0F, 6.0F, 35.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-10.0F, -57.0F, -3.0F, 15.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -74.0F, -5.0F, 22.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 44).m_171488_(-1.0F, -36.0F, -2.0F, 6.0F, 36.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 39).m_171488_(-19.0F, -71.0F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The whole group is turned -0.8727 radians (about -50 degrees) around X about bb_main's
		// pivot. Boxes placed near z -38 are therefore swung into place rather than drawn where
		// their raw coordinates say.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(9.0F, -40.0F, -38.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 34).m_171488_(-17.0F, -40.0F, -38.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 85).m_171488_(-4.0F, -38.0F, -27.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 85).m_171488_(4.0F, -48.0F, -38.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-10.0F, -48.0F, -38.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 pivot near y -77 and -78 and lean opposite ways around Z: 0.2618 (15
		// degrees) here and -0.3927 (-22.5 degrees) below.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.4939F, -3.7053F, -3.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -77.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-3.528F, -3.1424F, -3.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -78.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All animation inputs are ignored, so every frame uses the poses built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
