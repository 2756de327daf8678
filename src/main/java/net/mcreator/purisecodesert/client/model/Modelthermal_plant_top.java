/*
 * Defines a static entity model built from one root part holding two stacked boxes and sixteen
 * rotated children. createBodyLayer builds the mesh, and the constructor fetches the single bone
 * part by the same name it was given there. renderToBuffer draws bone, which carries every child
 * along. setupAnim is empty, so nothing moves.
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

public class Modelthermal_plant_top<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puriseco_desert", "modelthermal_plant_top"), "main");
	/**
	 * The only fetched part and the only one rendered; the sixteen cube_r children are reached
	 * through it.
	 */
	public final ModelPart bone;

	public Modelthermal_plant_top(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset (8, 24, -8) recenters the boxes. The 14-wide base spans x -15 to -1 and z 1
		// to 15, so it lands at -7 to 7 on both axes, with y -6 to 0 ending at 24. The 10-wide top
		// box sits on it at y 10 to 18.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -6.0F, 1.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(32, 20).addBox(-13.0F, -14.0F, 3.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r8 ring the top box, whose centre in bone space is x -8, z 8. The 3-wide
		// texOffs(14, 64) pieces stand at its four corners, and the 4-wide texOffs(0, 64) pieces
		// stand at the middle of each side. Each piece is tilted by its own radian angles, such as
		// 1.5708 for 90 degrees.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 64).mirror().addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, -12.5F, 12.5F, -1.3963F, -1.3963F, 1.7453F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 64).addBox(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, -12.5F, 8.0F, 0.0F, 1.5708F, -0.3491F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 64).addBox(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -12.5F, 8.0F, 0.0F, -1.5708F, 0.3491F));

		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 64).addBox(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -12.5F, 13.5F, -2.7925F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 64).addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -12.5F, 12.5F, -1.3963F, 1.3963F, -1.5708F));

		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(14, 64).mirror().addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, -12.5F, 3.5F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(14, 64).addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -12.5F, 3.5F, 0.1745F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 64).addBox(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -12.5F, 2.5F, 0.3491F, 0.0F, 0.0F));

		// cube_r9 to cube_r16 are zero-depth 16 by 8 planes, and the 0.01 deformation expands them
		// in every axis, giving each plane two faces 0.02 apart. They sit around x -8, z 8: half
		// at y -8 with texOffs(56, 0), half at y -11 with texOffs(56, 8). Each is tilted 50
		// degrees, and a 90 degree yaw turns two of each group to the other axis.
		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 0).addBox(-8.0F, -7.72F, 10.1221F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 9.0F, 0.0F, -1.5708F, -0.8727F));

		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 0).addBox(-8.0F, -7.72F, -10.1221F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 7.0F, 0.0F, -1.5708F, 0.8727F));

		PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(56, 0).addBox(-8.0F, -7.72F, -10.1221F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-9.0F, -8.0F, 8.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 0).addBox(-8.0F, -7.72F, 10.1221F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-7.0F, -8.0F, 8.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(56, 8).addBox(-8.0F, -9.6484F, -7.824F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-9.0F, -11.0F, 9.0F, 0.0F, -1.5708F, 0.8727F));

		PartDefinition cube_r14 = bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(56, 8).addBox(-8.0F, -9.6484F, 7.824F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-7.0F, -11.0F, 7.0F, 0.0F, -1.5708F, -0.8727F));

		PartDefinition cube_r15 = bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(56, 8).addBox(-8.0F, -9.6484F, -7.824F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-7.0F, -11.0F, 9.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(56, 8).addBox(-8.0F, -9.6484F, 7.824F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-9.0F, -11.0F, 7.0F, -0.8727F, 0.0F, 0.0F));

		// A 128 by 128 texture is needed because the ring pieces sample from v 64, beyond a
		// 64-high image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the model keeps its built pose for every entity and tick.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing bone recurses into all sixteen children with the same light, overlay and color.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
