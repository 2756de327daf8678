/*
 * Renders the iron snail with a 0.3 shadow radius through a model subclass. On each setupAnim, a
 * private HierarchicalModel sharing the model's root resets all parts, then plays idel for
 * animationState0 and shell for animationState1; only started states move anything. The base
 * model's setupAnim runs afterwards on the same parts.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modeliron_snail_1;
import net.mcreator.purisecodesert.client.model.animations.iron_snail_1Animation;
import net.mcreator.purisecodesert.entity.IronSnailEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronSnailRenderer extends MobRenderer<IronSnailEntity, Modeliron_snail_1<IronSnailEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/iron_snail.png");

	public IronSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeliron_snail_1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(IronSnailEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeliron_snail_1<IronSnailEntity> {
		private final HierarchicalModel<IronSnailEntity> animator = new HierarchicalModel<IronSnailEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(IronSnailEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				// Needed first because keyframe offsets are additive; without the reset each frame
				// would add onto the last one.
				root().getAllParts().forEach(ModelPart::resetPose);
				animate(entity.animationState0, iron_snail_1Animation.idel, ticks, 1f);
				animate(entity.animationState1, iron_snail_1Animation.shell, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(IronSnailEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			// Called after the animator so the base model's own posing is applied last, on top of
			// the keyframed pose.
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
