/*
 * Draws the diamondback rattlesnake with a fixed texture and drives its baked model through five
 * keyframe animations: sit, warning, attack, move and idel. Each frame the AnimatedModel calls an
 * inner HierarchicalModel that shares its root part. That model resets every part and applies each
 * running animation state, then the base model's setupAnim runs.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modeldiamondback_rattlesnake;
import net.mcreator.purisecodesert.client.model.animations.diamondback_rattlesnake_aniAnimation;
import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondbackRattlesnakeRenderer extends MobRenderer<DiamondbackRattlesnakeEntity, Modeldiamondback_rattlesnake<DiamondbackRattlesnakeEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/diamondback_rattlesnake.png");

	public DiamondbackRattlesnakeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5; the snake keeps its baked size since scale is not overridden.
		super(context, new AnimatedModel(context.bakeLayer(Modeldiamondback_rattlesnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondbackRattlesnakeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldiamondback_rattlesnake<DiamondbackRattlesnakeEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator =

				new HierarchicalModel<DiamondbackRattlesnakeEntity>() {

					public ModelPart root() {
						return root;
					}

					public void setupAnim(DiamondbackRattlesnakeEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						// The reset restores each part's default pose; animate only adds offsets,
						// so this keeps one frame's pose from carrying into the next.
						root().getAllParts().forEach(ModelPart::resetPose);
						// animate plays a clip only while its AnimationState is started, so
						// several clips can stack if the entity starts more than one, and their
						// offsets add together.
						this.animate(entity.animationState0, diamondback_rattlesnake_aniAnimation.sit, ticks, 1f);
						this.animate(entity.animationState1, diamondback_rattlesnake_aniAnimation.warning, ticks, 1f);
						this.animate(entity.animationState2, diamondback_rattlesnake_aniAnimation.attack, ticks, 1f);
						this.animate(entity.animationState3, diamondback_rattlesnake_aniAnimation.move, ticks, 1f);
						this.animate(entity.animationState4, diamondback_rattlesnake_aniAnimation.idel, ticks, 1f);
					}
				};

		/**
		 * The same root part goes to the base model and to the animator, so both move the same
		 * geometry.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DiamondbackRattlesnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
