/*
 * Defines a static entity model of a body with ten legs, built as a tree of textured boxes.
 * createBodyLayer builds the mesh once and names every part. The constructor receives the baked
 * root and fetches those same names into its fields, so the two must stay in step. The head hangs
 * from body, leg3 and leg6 hang from head, the other eight legs hang from body, and every leg
 * carries one thinner child segment. setupAnim leaves every pose as built, and renderToBuffer
 * draws the whole tree by rendering body alone.
 */
package net.mcreator.purisecodesert.client.model;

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

public class Modelsolifugae<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puriseco_desert", "modelsolifugae"), "main");
	/**
	 * Root of the drawn tree: every other part descends from it, so moving or hiding body carries
	 * all of them along.
	 */
	public final ModelPart body;
	/**
	 * Child of body; leg3 and leg6 are attached here, so a pose change on head also moves those
	 * two legs.
	 */
	public final ModelPart head;
	public final ModelPart leg3;
	public final ModelPart leg6;
	public final ModelPart leg1;
	public final ModelPart leg9;
	public final ModelPart leg4;
	public final ModelPart leg8;
	public final ModelPart leg5;
	public final ModelPart leg7;
	public final ModelPart leg2;
	public final ModelPart leg10;

	/**
	 * Walks the baked tree by the names given in createBodyLayer. leg3 and leg6 must be fetched
	 * from head rather than body, because that is where they were added, and a renamed or moved
	 * part makes its lookup fail.
	 */
	public Modelsolifugae(ModelPart root) {
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
		this.leg3 = this.head.getChild("leg3");
		this.leg6 = this.head.getChild("leg6");
		this.leg1 = this.body.getChild("leg1");
		this.leg9 = this.body.getChild("leg9");
		this.leg4 = this.body.getChild("leg4");
		this.leg8 = this.body.getChild("leg8");
		this.leg5 = this.body.getChild("leg5");
		this.leg7 = this.body.getChild("leg7");
		this.leg2 = this.body.getChild("leg2");
		this.leg10 = this.body.getChild("leg10");
	}

	/**
	 * Builds the part tree on a 64 by 64 texture. Each addBox takes a corner, then width, height
	 * and depth, relative to its part's pivot. Rotations are in radians, so 0.3927 is 22.5
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at y 20.5; the 6 by 4 by 9 box runs z 4 to 13 from the pivot, and the 3 by 3 by 3
		// box fills z 1 to 4 between it and the head.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.5F, 4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(18, 25).addBox(-1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.5F, 0.0F));

		// The offset is added to body's pivot, so the head pivot sits at (0, 20, 1) and its 6-deep
		// box reaches forward to z -5.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 13).addBox(-2.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5F, 1.0F));

		// cube_r1 and cube_r2 are a pair at x -2 and 2, each yawed 10 degrees in opposite
		// directions, and the 0.1 deformation grows each side of their boxes by 0.1. mirror()
		// flips the box's texture horizontally, and mirror(false) resets the builder for later
		// boxes.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 26).mirror().addBox(-0.5F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 0.0F, -3.0F, 0.0087F, -0.1745F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 26).addBox(-1.5F, -1.5F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.0F, 0.0F, -3.0F, 0.0087F, 0.1745F, 0.0F));

		PartDefinition leg3 = head.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(20, 21).addBox(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -3.0F, 0.3054F, 0.3927F, 0.0F));

		// Placed 6 units along leg3's 7-long box and 1 unit back, then yawed 82.5 degrees, so the
		// 8-long segment, inflated by 0.25, bends away near the leg tip; it inherits leg3's own
		// rotation first.
		PartDefinition cube_r3 = leg3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 24).addBox(1.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(6.0F, 0.0F, 1.0F, 0.0F, 1.4399F, 0.0F));

		PartDefinition leg6 = head.addOrReplaceChild("leg6", CubeListBuilder.create().texOffs(20, 21).mirror().addBox(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 1.0F, -3.0F, 0.2618F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = leg6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 24).mirror().addBox(-9.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 0.0F, 1.0F, 0.0F, -1.4399F, 0.0F));

		// The body legs form pairs with opposite yaw and roll, one side using a mirrored texture.
		// leg1 pivots at x 1 and the rest at x 2, so the other-side boxes use large negative
		// corners to reach across. leg4, leg8, leg5 and leg7 use -0.1 deformation, shrinking their
		// boxes slightly.
		PartDefinition leg1 = body.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(20, 17).addBox(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.5F, 3.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r5 = leg1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 0).addBox(0.0F, -1.5F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(6.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// Pivot at x 2, so the box starts at x -9.7716 to reach the far side. Its segment is
		// placed at -8.7716, one unit inside that start, and rolled -25 degrees against leg1's 25.
		PartDefinition leg9 = body.addOrReplaceChild("leg9", CubeListBuilder.create().texOffs(20, 17).mirror().addBox(-9.7716F, -3.0F, -2.1481F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 2.5F, 3.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r6 = leg9.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(30, 0).mirror().addBox(-6.0F, -1.5F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(-8.7716F, -1.0F, -0.1481F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg4 = body.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(20, 17).addBox(-0.9914F, -3.0F, -1.1305F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(2.0F, 2.5F, 2.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r7 = leg4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(30, 0).addBox(0.0F, -1.5F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(5.0086F, -1.0F, 0.8695F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg8 = body.addOrReplaceChild("leg8", CubeListBuilder.create().texOffs(20, 17).mirror().addBox(-9.9743F, -3.0F, -0.6084F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(2.0F, 2.5F, 2.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r8 = leg8.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 0).mirror().addBox(-6.0F, -1.5F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(-8.9743F, -1.0F, 1.3916F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg5 = body.addOrReplaceChild("leg5", CubeListBuilder.create().texOffs(20, 17).addBox(-0.366F, -3.0F, -2.866F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(2.0F, 2.5F, 3.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r9 = leg5.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 0).addBox(0.0F, -1.5F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(5.634F, -1.0F, -0.366F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg7 = body.addOrReplaceChild("leg7", CubeListBuilder.create().texOffs(20, 17).mirror().addBox(-10.0981F, -3.0F, -0.866F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(2.0F, 2.5F, 3.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r10 = leg7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 0).mirror().addBox(-6.0F, -1.5F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(-9.0981F, -1.0F, 1.634F, 0.0F, 0.0F, -0.4363F));

		// leg2 and leg10 are the longest pair: 9-long boxes yawed 47.5 degrees in opposite
		// directions, each with an 8-long segment rolled plus or minus 20 degrees.
		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(20, 13).addBox(1.4746F, -3.0F, 0.3512F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.5F, 3.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r11 = leg2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 22).addBox(0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(9.9746F, -2.0F, 1.3512F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leg10 = body.addOrReplaceChild("leg10", CubeListBuilder.create().texOffs(20, 13).mirror().addBox(-13.1769F, -3.0F, -2.5979F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 2.5F, 3.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r12 = leg10.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 22).mirror().addBox(-8.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(-12.6769F, -2.0F, -1.5979F, 0.0F, 0.0F, -0.3491F));

		// The texture size must match the image the renderer binds; the texOffs values above index
		// into this 64 by 64 space.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect, and every part keeps the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only body is rendered; the call recurses through head, legs and segments, so a part
		// added under the root but outside body would not be drawn.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
