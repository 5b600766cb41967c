/*
 * Builds and draws a fixed model whose root child bb_main holds no boxes of its own. bb_main only
 * places the model 24 units down, and all geometry sits in rotated child parts for the arms, head,
 * torso and a small group. The constructor takes bb_main back by the name used in createBodyLayer,
 * and the render method draws it with every child. Animation inputs are never applied, so the
 * shape comes only from the poses built here.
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

public class ModelThumper<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key, namespace lethal_craft, path model_thumper, layer main, must be used at
	 * registration and in the renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lethal_craft", "model_thumper"), "main");
	public final ModelPart bb_main;

	public ModelThumper(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty box list with a pose works as a pure transform, so every child below inherits
		// the 24-unit downward shift.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three 2x8x2 boxes share one pose that rotates on all three axes (0.6705, 0.0695 and
		// -0.0078 radians), so they tilt together about (0, -21, 19).
		bb_main.m_171599_("meat1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6861F, 1.6605F, -19.2526F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(3.3139F, 1.6605F, -20.2526F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(0.3139F, 1.6605F, -17.2526F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 19.0F, 0.6705F, 0.0695F, -0.0078F));

		// The two arms on this side pivot at (-23, -13, 0) while the other pair pivots at the
		// origin, and each pair shares its Y and Z rotation. Within a pair, X alone differs, at
		// 0.2451 versus -0.8457 radians (about 14 versus -48 degrees), which bends the upper and
		// lower boxes apart.
		bb_main.m_171599_("rightarm1_r1", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(11.0F, -11.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -13.0F, 0.0F, 0.2451F, 0.1841F, 0.59F));

		bb_main.m_171599_("rightarm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(11.0F, -1.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -13.0F, 0.0F, -0.8457F, 0.1841F, 0.59F));

		bb_main.m_171599_("leftarm1_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(11.0F, -1.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8457F, 0.1841F, -0.6318F));

		bb_main.m_171599_("leftarm2_r1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(11.0F, -11.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2451F, 0.1841F, -0.6318F));

		// The rotation of 1.6581 radians (about 95 degrees) around X swings these boxes, placed at
		// z 14 to 24, up around the origin.
		bb_main.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-11.0F, -5.0F, 14.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(5.0F, -5.0F, 14.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, 14.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// All three axes are rotated here (1.5746, 0.0872 and -1.527 radians), so this box, placed
		// far out at x 23, ends up turned well away from its raw position.
		bb_main.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(23.0F, -5.0F, -4.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5746F, 0.0872F, -1.527F));

		// The torso leans 0.9599 radians (about 55 degrees) around the same origin pivot as the
		// head parts.
		bb_main.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All animation inputs are ignored, so the poses stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main alone covers every visible box, since bb_main itself is empty and all
		// boxes live in its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
