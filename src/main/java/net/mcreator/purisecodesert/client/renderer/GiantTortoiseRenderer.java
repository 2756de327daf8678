/*
 * Renders the giant tortoise, shadow radius 1, through a model subclass that layers keyframe
 * animations under the base model's posing. Per frame, AnimatedModel.setupAnim hands the call to a
 * private HierarchicalModel that resets the parts and plays eat, look and sleep against the
 * entity's first three animation states, then runs the base setupAnim.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelgiant_tortoise;
import net.mcreator.purisecodesert.client.model.animations.giant_tortoiseAnimation;
import net.mcreator.purisecodesert.entity.GiantTortoiseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTortoiseRenderer extends MobRenderer<GiantTortoiseEntity, Modelgiant_tortoise<GiantTortoiseEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/giant_tortoise.png");

	public GiantTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgiant_tortoise.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTortoiseEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgiant_tortoise<GiantTortoiseEntity> {
		private final HierarchicalModel<GiantTortoiseEntity> animator = new HierarchicalModel<GiantTortoiseEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(GiantTortoiseEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				root().getAllParts().forEach(ModelPart::resetPose);
				// animate does nothing for a state that is not started; when two states are
				// started, both apply and their offsets sum on shared parts.
				animate(entity.animationState0, giant_tortoiseAnimation.eat, ticks, 1f);
				animate(entity.animationState1, giant_tortoiseAnimation.look, ticks, 1f);
				// Elapsed time wraps at the one-second length: a state started at tick 100 seen at
				// tick 125 has run 1.25 s, so it plays 0.25 s in.
				animate(entity.animationState2, giant_tortoiseAnimation.sleep, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(GiantTortoiseEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
