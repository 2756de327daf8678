/*
 * Draws the cactus hummingbird mob with one fixed texture at 0.8 scale and animates its baked
 * model by keyframes. Each frame the AnimatedModel forwards setupAnim to an inner
 * HierarchicalModel that shares its root part. That inner model resets the pose and plays
 * whichever of the entity's four animation states are running, and the base model's own setupAnim
 * then runs on top.
 */
package net.mcreator.purisecodesert.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecodesert.client.model.Modelcactus_hummingbird;
import net.mcreator.purisecodesert.client.model.animations.cactus_hummingbirdAnimation;
import net.mcreator.purisecodesert.entity.CactusHummingbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusHummingbirdRenderer extends MobRenderer<CactusHummingbirdEntity, Modelcactus_hummingbird<CactusHummingbirdEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/cactus_hummingbird.png");

	public CactusHummingbirdRenderer(EntityRendererProvider.Context context) {
		// The 0.1 passed to the parent is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcactus_hummingbird.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(CactusHummingbirdEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack before the model draws, so a part one block long renders 0.8
		// blocks long.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusHummingbirdEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcactus_hummingbird<CactusHummingbirdEntity> {

		private final ModelPart root;
		/**
		 * Its root() reads the outer root field when called, not when built, so it still sees the
		 * assigned part even though this initializer runs before the constructor sets root.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<CactusHummingbirdEntity>() {

					public ModelPart root() {
						return root;
					}

					public void setupAnim(CactusHummingbirdEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						// animate adds keyframe offsets onto the current pose, so skipping this
						// reset would let them build up frame after frame.
						root().getAllParts().forEach(ModelPart::resetPose);
						this.animate(entity.animationState0, cactus_hummingbirdAnimation.fly, ticks, 1f);
						this.animate(entity.animationState1, cactus_hummingbirdAnimation.fly_idel, ticks, 1f);
						this.animate(entity.animationState2, cactus_hummingbirdAnimation.idel, ticks, 1f);
						this.animate(entity.animationState3, cactus_hummingbirdAnimation.move, ticks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CactusHummingbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
