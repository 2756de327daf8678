/*
 * Draws the bighorn sheep with one fixed texture and a 0.6 shadow radius, using a model subclass
 * that plays keyframes before the base model's own posing. Each frame AnimatedModel.setupAnim
 * first runs the private animator, which resets every part and applies the attack animation tied
 * to animationState0, then lets Modelbighorn_sheep pose the same parts.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelbighorn_sheep;
import net.mcreator.purisecodesert.client.model.animations.bighorn_sheepAnimation;
import net.mcreator.purisecodesert.entity.BighornSheepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BighornSheepRenderer extends MobRenderer<BighornSheepEntity, Modelbighorn_sheep<BighornSheepEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/bighorn_sheep.png");

	public BighornSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbighorn_sheep.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BighornSheepEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbighorn_sheep<BighornSheepEntity> {
		/**
		 * A HierarchicalModel used only as a keyframe player; it returns the wrapped model's root,
		 * so its changes land on the parts that get rendered.
		 */
		private final HierarchicalModel<BighornSheepEntity> animator = new HierarchicalModel<BighornSheepEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(BighornSheepEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				// Keyframe offsets are added to the current pose, so without this reset the
				// previous frame's offsets would pile up.
				root().getAllParts().forEach(ModelPart::resetPose);
				animate(entity.animationState0, bighorn_sheepAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(BighornSheepEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
