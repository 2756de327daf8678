/*
 * Renders the thermal sandworm with a wide 1.5 shadow radius through a model subclass. On each
 * setupAnim a private HierarchicalModel sharing the model's root resets every part, then plays
 * eight animations, idel through dig_move, against animationState0 to animationState7; afterwards
 * the base model's setupAnim poses the same parts.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelthermal_sandworm;
import net.mcreator.purisecodesert.client.model.animations.thermal_sandwormAnimation;
import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermalSandwormRenderer extends MobRenderer<ThermalSandwormEntity, Modelthermal_sandworm<ThermalSandwormEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/thermal_sandworm.png");

	public ThermalSandwormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelthermal_sandworm.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThermalSandwormEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelthermal_sandworm<ThermalSandwormEntity> {
		private final HierarchicalModel<ThermalSandwormEntity> animator = new HierarchicalModel<ThermalSandwormEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(ThermalSandwormEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				// Clears last frame's additive keyframe offsets so the eight animations start from
				// the default pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Each state advances on its own clock from when it was started; a stopped state
				// contributes nothing this frame, and started ones sum their offsets.
				animate(entity.animationState0, thermal_sandwormAnimation.idel, ticks, 1f);
				animate(entity.animationState1, thermal_sandwormAnimation.stand, ticks, 1f);
				animate(entity.animationState2, thermal_sandwormAnimation.dig, ticks, 1f);
				animate(entity.animationState3, thermal_sandwormAnimation.move, ticks, 1f);
				animate(entity.animationState4, thermal_sandwormAnimation.stand_attack, ticks, 1f);
				animate(entity.animationState5, thermal_sandwormAnimation.dig_attack, ticks, 1f);
				animate(entity.animationState6, thermal_sandwormAnimation.stand1, ticks, 1f);
				animate(entity.animationState7, thermal_sandwormAnimation.dig_move, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(ThermalSandwormEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			// Called after the animator so the base model's own posing lands on top of the
			// keyframed pose.
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
