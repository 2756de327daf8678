/*
 * Draws the meerkat with a fixed texture and keyframe-animates its baked model. Each frame
 * AnimatedModel calls an inner HierarchicalModel that shares its root part. That model resets
 * every part and plays whichever of idel, stand and move the entity has started, and the base
 * model's setupAnim then runs.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelmeerkat;
import net.mcreator.purisecodesert.client.model.animations.meerkatAnimation;
import net.mcreator.purisecodesert.entity.MeerkatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelmeerkat<MeerkatEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/meerkat.png");

	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius keeps the shadow small; with no scale override the model draws at
		// baked size.
		super(context, new AnimatedModel(context.bakeLayer(Modelmeerkat.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeerkatEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmeerkat<MeerkatEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator =

				new HierarchicalModel<MeerkatEntity>() {

					public ModelPart root() {
						return root;
					}

					public void setupAnim(MeerkatEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
						// Without this reset the added keyframe offsets from earlier frames would
						// remain on the parts.
						root().getAllParts().forEach(ModelPart::resetPose);
						this.animate(entity.animationState0, meerkatAnimation.idel, ticks, 1f);
						this.animate(entity.animationState1, meerkatAnimation.stand, ticks, 1f);
						this.animate(entity.animationState2, meerkatAnimation.move, ticks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MeerkatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first, so the base setupAnim's changes are applied last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
