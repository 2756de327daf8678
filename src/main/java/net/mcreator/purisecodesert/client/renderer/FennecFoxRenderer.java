/*
 * Draws the fennec fox at 1.2 scale with a fixed texture, animating its baked model by keyframes.
 * AnimatedModel passes each setupAnim to an inner HierarchicalModel that shares the root part.
 * That model resets the pose and plays whichever of attack, sleep, idel and move the entity has
 * started, after which the base model's setupAnim runs.
 */
package net.mcreator.purisecodesert.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecodesert.client.model.Modelfennec_fox;
import net.mcreator.purisecodesert.client.model.animations.fennec_foxAnimation;
import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, Modelfennec_fox<FennecFoxEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/fennec_fox.png");

	public FennecFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfennec_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FennecFoxEntity entity, PoseStack poseStack, float f) {
		// Enlarges the drawn model by a fifth on each axis: a part 0.5 blocks long shows 0.6
		// blocks long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FennecFoxEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfennec_fox<FennecFoxEntity> {

		private final ModelPart root;
		/**
		 * Used to reach animate; its root() reads the outer field at call time, after construction
		 * has set it.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<FennecFoxEntity>() {

					public ModelPart root() {
						return root;
					}

					public void setupAnim(FennecFoxEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						root().getAllParts().forEach(ModelPart::resetPose);
						// The 1f argument plays each clip at normal speed, timed from ageInTicks.
						this.animate(entity.animationState0, fennec_foxAnimation.attack, ticks, 1f);
						this.animate(entity.animationState1, fennec_foxAnimation.sleep, ticks, 1f);
						this.animate(entity.animationState2, fennec_foxAnimation.idel, ticks, 1f);
						this.animate(entity.animationState3, fennec_foxAnimation.move, ticks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FennecFoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the keyframe pass before the base setupAnim, so the base model's changes come
			// last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
