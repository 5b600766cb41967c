/*
 * Builds and draws a fixed eight-part mesh for an entity model. createBodyLayer defines the part
 * tree. The constructor takes a root baked from that layer and keeps each top-level part in a
 * field, looked up by name. The render override draws those parts with the caller's light, overlay
 * and colour. The pose override is empty, so every part keeps the pose it was built with on every
 * frame.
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

public class Modelnutcracker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lethal_craft", "modelnutcracker"), "main");
	/**
	 * Each field holds one top-level part. Child parts such as rightarm_r1 or gun_r1 have no field
	 * and are drawn only through their parent.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart jaw;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart gun;

	/**
	 * These names must match the ones given in createBodyLayer, so the root passed in has to be
	 * baked from the layer that method returns.
	 */
	public Modelnutcracker(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.jaw = root.m_171324_("jaw");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.gun = root.m_171324_("gun");
	}

	/**
	 * Every cube uses zero deformation. The returned definition sets a 128 by 128 texture, and
	 * each texture offset below must fit inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This box spans x -6 to -1 (start -6 plus width 5), and the left leg spans 1 to 6, which
		// leaves a 2-unit gap. Both run 16 units from the pivot at y 24.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-6.0F, -16.0F, -4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(52, 12)
						.m_171488_(1.0F, -16.0F, -4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The forearm child has a zero offset, so it turns about this arm's pivot (-8, 5, 0). Its
		// rotations are in radians: for example, -0.8779 on X is about -50 degrees.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(57, 51).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 5.0F, 0.0F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(39, 51)
				.m_171488_(-1.0F, -7.0F, -8.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8779F, -0.4557F, -0.3503F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(57, 62)
						.m_171488_(-2.0F, -12.0F, -5.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 4.0F, 0.0F));

		leftarm.m_171599_("leftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.0F, -6.154F, -7.6505F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6775F, 0.5214F, 0.5543F));

		// The jaw and torso pivot at y 22, while the legs and head pivot at y 24. The jaw chains
		// five boxes, and each box follows its own texture offset.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(39, 0)
				.m_171488_(-5.0F, -27.0F, -7.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
				.m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 12)
				.m_171488_(-3.0F, -35.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -36.0F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(4.0F, -35.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The two head boxes run from y -69 to -37 relative to the pivot: the upper box is 20 tall
		// and ends at -49, and the lower box is 12 tall.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -69.0F, -8.0F, 13.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-5.0F, -49.0F, -7.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(44, 33)
						.m_171488_(-6.0F, -27.0F, -4.0F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The gun has no cubes of its own. All of its geometry comes from the two rotated
		// children, which share this pivot at (0, 5, -21).
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, -21.0F));

		gun.m_171599_("handle_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(-3.0F, 0.8547F, 4.2796F, 5.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The barrel turns 1.6144 radians (about 92.5 degrees) on X and the handle 0.6981 (about
		// 40 degrees), so the two boxes cross at different angles.
		gun.m_171599_("gun_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 24).m_171488_(-4.0F, -3.1453F, 1.2796F, 7.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the model has no animation
	}

	/**
	 * Draws the parts in field order with identical arguments. A new top-level part also needs a
	 * field, a constructor lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
