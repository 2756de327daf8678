/*
 * Draws an entity model from a single baked root. The static createBodyLayer supplies the geometry
 * definition for LAYER_LOCATION, and renderToBuffer passes each call through unchanged.
 */
package net.mcreator.purisecodesert.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmall_egg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puriseco_desert", "modelsmall_egg"), "main");
	public final ModelPart root;

	public Modelsmall_egg(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are defined; the 64 by 64 texture size alone leaves a root baked from this
		// layer with no cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Empty, so no entity state ever changes the pose of any part.
	 */
	@Override
	public void setupAnim(T entity, float f, float f1, float ticks, float pYRot, float pXRot) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root.render(poseStack, buffer, light, overlay, color);
	}
}
