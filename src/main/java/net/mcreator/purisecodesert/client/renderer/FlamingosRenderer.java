/*
 * Draws the flamingo mob with a fixed texture, scaled by 1.3 and by its age scale, and
 * keyframe-animates its baked model. AnimatedModel forwards setupAnim to an inner
 * HierarchicalModel on the same root. That model resets the pose and plays any running state among
 * idel, move, flying and eat before the base setupAnim runs.
 */
package net.mcreator.purisecodesert.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecodesert.client.model.Modelflamingos;
import net.mcreator.purisecodesert.client.model.animations.flamingosAnimation;
import net.mcreator.purisecodesert.entity.FlamingosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingosRenderer extends MobRenderer<FlamingosEntity, Modelflamingos<FlamingosEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/flamingos.png");

	public FlamingosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelflamingos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FlamingosEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.3f, 1.3f, 1.3f);
		// Scales multiply on the pose stack: an age scale of 0.5 gives 1.3 × 0.5 = 0.65 overall,
		// while 1.0 leaves the 1.3 size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FlamingosEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflamingos<FlamingosEntity> {

		private final ModelPart root;
		/**
		 * root() fetches the outer field lazily, so building this before the constructor assigns
		 * root still yields the right part.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<FlamingosEntity>() {

					public ModelPart root() {
						return root;
					}

					public void setupAnim(FlamingosEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						// Clearing to the default pose each frame stops added keyframe offsets
						// from piling up.
						root().getAllParts().forEach(ModelPart::resetPose);
						this.animate(entity.animationState0, flamingosAnimation.idel, ticks, 1f);
						this.animate(entity.animationState1, flamingosAnimation.move, ticks, 1f);
						this.animate(entity.animationState2, flamingosAnimation.flying, ticks, 1f);
						this.animate(entity.animationState3, flamingosAnimation.eat, ticks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlamingosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is the animations' clock; the other arguments reach the animator but are
			// not used there.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
