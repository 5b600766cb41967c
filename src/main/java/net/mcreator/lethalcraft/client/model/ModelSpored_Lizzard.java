/*
 * Builds and draws a fixed, quadruped-shaped block model on a 128 by 128 texture. createBodyLayer
 * adds one root child, bb_main, which holds the body boxes itself and also carries rotated
 * sub-parts for teeth, a spore block and tail pieces. The constructor takes bb_main back by name,
 * and the render method draws it together with those sub-parts. No per-frame posing happens, so
 * the model only changes through the PoseStack and colour passed to rendering. Registration must
 * pair createBodyLayer with LAYER_LOCATION for the constructor's root to contain bb_main.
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

public class ModelSpored_Lizzard<T extends Entity> extends EntityModel<T> {
	/**
	 * Both the layer registration and the renderer must use this one key, namespace lethal_craft,
	 * path model_spored_lizzard, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lethal_craft", "model_spored_lizzard"), "main");
	public final ModelPart bb_main;

	public ModelSpored_Lizzard(ModelPart root) {
		// This must use the same child name that createBodyLayer adds.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is shifted down 24, so a box's y range plus 24 gives its placed height. For
		// example, the 14x8x26 box from (-8, -12, -9) covers y 12 to 20 and z -9 to 17. The last
		// box has zero depth, which makes it a flat 12x10 panel at z -18.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-7.0F, -10.0F, -7.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -9.0F, 14.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 86).m_171488_(1.0F, -10.0F, -7.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(1.0F, -10.0F, 11.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-7.0F, -10.0F, 11.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-6.0F, -8.0F, -6.0F, 10.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 34).m_171488_(-7.0F, -14.0F, -3.0F, 11.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-7.0F, -14.0F, -14.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 54).m_171488_(-8.0F, -19.0F, -17.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 34).m_171488_(5.0F, -19.0F, -19.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-7.0F, -19.0F, -19.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 34).m_171488_(-8.0F, -19.0F, -19.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-7.0F, -8.0F, -19.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 28).m_171488_(-7.0F, -11.0F, 14.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -18.0F, -18.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three teeth pivot at (-3, -17, -19) and three at (1, -9, -19), each turned only around
		// Z. The upper ones use 1.0472, 1.5708 and 1.9199 radians (60, 90 and 110 degrees), and
		// the lower ones use -1.5272, -2.0508 and -1.1781, so each group fans out from its shared
		// pivot.
		bb_main.m_171599_("teeth6_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.366F, 0.2942F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, -19.0F, 0.0F, 0.0F, 1.0472F));

		bb_main.m_171599_("teeth5_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.366F, -2.7058F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, -19.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("teeth4_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-3.366F, -5.7058F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, -19.0F, 0.0F, 0.0F, 1.9199F));

		bb_main.m_171599_("teeth2_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.366F, -2.7058F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -19.0F, 0.0F, 0.0F, -1.5272F));

		bb_main.m_171599_("teeth1_r1", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.366F, 0.2942F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -19.0F, 0.0F, 0.0F, -2.0508F));

		bb_main.m_171599_("teeth3_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-3.366F, -5.7058F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -19.0F, 0.0F, 0.0F, -1.1781F));

		// spore_r1 and the four tail parts are direct children of bb_main, not a chain. They share
		// the pivot (-2, -11, 21) and differ only in X rotation: 1.5708, 1.0472, 2.1817 and 0.3491
		// radians (90, 60, 125 and 20 degrees). Changing one of them leaves the others where they
		// are.
		bb_main.m_171599_("spore_r1", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-5.0F, -6.8458F, 5.5042F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("tailpart4_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -1.8458F, 3.5042F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 21.0F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("tailpart3_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, 1.1542F, -4.4958F, 9.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 21.0F, 2.1817F, 0.0F, 0.0F));

		bb_main.m_171599_("tailpart2_r1", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -1.8458F, -2.4958F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 21.0F, 0.3491F, 0.0F, 0.0F));
		// The texture offsets above assume this 128 by 128 size, so the texture image must match
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so the parts keep the fixed poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main is enough here, because its body boxes and all rotated children render
		// along with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
