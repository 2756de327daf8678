/*
 * Draws the ground bee at 1.2 times its age scale with a base texture, plus a second texture layer
 * shown only when a procedure allows it. The constructor adds an anonymous RenderLayer. After the
 * base model draws, that layer redraws the same posed parent model with the gather texture if
 * GroundBeeXianShiTiaoJianProcedure returns true for the entity. AnimatedModel forwards setupAnim
 * to an inner HierarchicalModel, which resets the shared root's pose and plays the single idel
 * animation.
 */
package net.mcreator.purisecodesert.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.purisecodesert.client.model.Modelground_bee;
import net.mcreator.purisecodesert.client.model.animations.ground_beeAnimation;
import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.mcreator.purisecodesert.procedures.GroundBeeXianShiTiaoJianProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GroundBeeRenderer extends MobRenderer<GroundBeeEntity, Modelground_bee<GroundBeeEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/ground_bee.png");

	public GroundBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelground_bee.LAYER_LOCATION)), 0.5f);
		// Layers render after the main model with the same pose stack, so this overlay lines up
		// with the scaled, animated body.
		this.addLayer(new RenderLayer<GroundBeeEntity, Modelground_bee<GroundBeeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("puriseco_desert:textures/entities/ground_bee_gather.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GroundBeeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure is asked on every render call, so the overlay can appear and
				// vanish from one frame to the next as its result changes.
				if (GroundBeeXianShiTiaoJianProcedure.execute(entity)) {
					// Cutout discards transparent texels, so only the parts painted in the gather
					// texture cover the base skin, and no-cull draws back faces too. The overlay
					// coordinates with whiteness 0 keep the hurt tint in step with the base model.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					((Modelground_bee) getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(GroundBeeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
		// Multiplies onto the 1.2: an age scale of 0.5 yields 0.6 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GroundBeeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelground_bee<GroundBeeEntity> {

		private final ModelPart root;
		/**
		 * Its root() reads the outer field when called, so it sees the assigned part even though
		 * it is created before root is set.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<GroundBeeEntity>() {

					public ModelPart root() {
						return root;
					}

					public void setupAnim(GroundBeeEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						// Without the reset, idel's added offsets from earlier frames would stay
						// on the parts.
						root().getAllParts().forEach(ModelPart::resetPose);
						this.animate(entity.animationState0, ground_beeAnimation.idel, ticks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GroundBeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
