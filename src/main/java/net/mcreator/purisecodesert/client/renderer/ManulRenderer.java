/*
 * Renders the manul with a 0.4 shadow radius and one texture, wrapping its model so the attack
 * animation, driven by the entity's animationState0, is applied after a pose reset and before the
 * base model's own setupAnim runs on the same parts.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelmanul;
import net.mcreator.purisecodesert.client.model.animations.manulAnimation;
import net.mcreator.purisecodesert.entity.ManulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManulRenderer extends MobRenderer<ManulEntity, Modelmanul<ManulEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/manul.png");

	public ManulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmanul.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ManulEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmanul<ManulEntity> {
		private final HierarchicalModel<ManulEntity> animator = new HierarchicalModel<ManulEntity>() {
			// root is the part tree the base model keeps; returning it makes the animator move the
			// same parts that get drawn.
			public ModelPart root() {
				return root;
			}

			public void setupAnim(ManulEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				root().getAllParts().forEach(ModelPart::resetPose);
				// With speed 1f, ticks drive elapsed time directly: 30 ticks after the state
				// starts is 1.5 s, which the one-second loop plays at 0.5 s.
				animate(entity.animationState0, manulAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(ManulEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
