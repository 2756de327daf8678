/*
 * Renders the termite with a 0.2 shadow radius through a model subclass. Each setupAnim resets
 * every part, then plays walk, idel, action and action1 against animationState0 to animationState3
 * on a HierarchicalModel that shares the model's root, and finally runs the base model's setupAnim
 * on the same parts.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modeltermite;
import net.mcreator.purisecodesert.client.model.animations.termiteAnimation;
import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modeltermite<TermiteEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/termite.png");

	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltermite.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TermiteEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltermite<TermiteEntity> {
		private final HierarchicalModel<TermiteEntity> animator = new HierarchicalModel<TermiteEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(TermiteEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				root().getAllParts().forEach(ModelPart::resetPose);
				// States are applied in the order walk, idel, action, action1; any started
				// together add their offsets, so a later one does not replace an earlier one.
				animate(entity.animationState0, termiteAnimation.walk, ticks, 1f);
				animate(entity.animationState1, termiteAnimation.idel, ticks, 1f);
				animate(entity.animationState2, termiteAnimation.action, ticks, 1f);
				animate(entity.animationState3, termiteAnimation.action1, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(TermiteEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			// Runs last, so whatever the base model sets is applied on top of the keyframed pose.
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
