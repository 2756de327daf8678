/*
 * Draws the desert viper with a fixed texture and a keyframe-animated model. AnimatedModel hands
 * setupAnim to an inner HierarchicalModel bound to the same root part. That model clears the pose
 * and plays any of the three states (idel, move, stand) that are running, and the base model's own
 * setupAnim follows.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modeldesert_viper;
import net.mcreator.purisecodesert.client.model.animations.desert_viperAnimation;
import net.mcreator.purisecodesert.entity.DesertViperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertViperRenderer extends MobRenderer<DesertViperEntity, Modeldesert_viper<DesertViperEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/desert_viper.png");

	public DesertViperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; there is no scale override, so the model draws at its baked
		// size.
		super(context, new AnimatedModel(context.bakeLayer(Modeldesert_viper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertViperEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldesert_viper<DesertViperEntity> {

		private final ModelPart root;
		/**
		 * Built in a field initializer before root is set, which works because root() looks the
		 * field up only when setupAnim calls it.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<DesertViperEntity>() {

					public ModelPart root() {
						return root;
					}

					// Only ageInTicks, named ticks here, drives the animations; limb swing and
					// head angles go unused at this stage.
					public void setupAnim(DesertViperEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						root().getAllParts().forEach(ModelPart::resetPose);
						this.animate(entity.animationState0, desert_viperAnimation.idel, ticks, 1f);
						this.animate(entity.animationState1, desert_viperAnimation.move, ticks, 1f);
						this.animate(entity.animationState2, desert_viperAnimation.stand, ticks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DesertViperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first and the base model second, so anything the base setupAnim sets
			// lands after the keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
