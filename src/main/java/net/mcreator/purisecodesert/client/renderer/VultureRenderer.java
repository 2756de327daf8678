/*
 * Renders vultures with a Modelvulture subclass that layers keyframe animation onto the base
 * model. Each frame it resets every part, plays the attack animation from the entity's
 * animationState0, then runs the base model's own setupAnim. The texture is fixed and the shadow
 * radius is 0.5.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelvulture;
import net.mcreator.purisecodesert.client.model.animations.vultureAnimation;
import net.mcreator.purisecodesert.entity.VultureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/vulture.png");

	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VultureEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelvulture<VultureEntity> {
		/**
		 * Helper HierarchicalModel whose root() points at the inherited root part; it is used only
		 * to borrow animate() for driving the keyframes.
		 */
		private final HierarchicalModel<VultureEntity> animator = new HierarchicalModel<VultureEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(VultureEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				// Every part is reset first so keyframe offsets from the previous frame don't pile
				// up; animate() applies the attack keyframes only while animationState0 is
				// started.
				root().getAllParts().forEach(ModelPart::resetPose);
				animate(entity.animationState0, vultureAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(VultureEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			// Keyframes go first and the base setupAnim runs after, so whatever the base writes
			// lands on top of the animated pose.
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
