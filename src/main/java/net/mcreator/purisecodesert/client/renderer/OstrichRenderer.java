/*
 * Renders the ostrich with an animated model and a conditional overlay layer. AnimatedModel plays
 * attack and eat from the entity's first two animation states before the base model's posing; the
 * added RenderLayer then draws the already posed model a second time with another texture, but
 * only on frames where OstrichXianShiTiaoJianProcedure.execute returns true.
 */
package net.mcreator.purisecodesert.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecodesert.client.model.Modelostrich;
import net.mcreator.purisecodesert.client.model.animations.ostrichAnimation;
import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.mcreator.purisecodesert.procedures.OstrichXianShiTiaoJianProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/ostrich.png");

	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelostrich.LAYER_LOCATION)), 0.7f);
		// Layers run after the main model each frame, so getParentModel() still holds this frame's
		// pose and the overlay follows the body.
		addLayer(new RenderLayer<OstrichEntity, Modelostrich<OstrichEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("puriseco_desert:textures/entities/ostrich_saddle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffers, int light, OstrichEntity entity, float f, float f1, float partialTicks, float ticks, float pYRot, float pXRot) {
				// Checked on every frame, so the overlay shows or hides as soon as the result
				// changes. The cutout type drops texels below its alpha cutoff so the base texture
				// shows through, and getOverlayCoords with 0 still carries the red hurt tint the
				// main model uses.
				if (OstrichXianShiTiaoJianProcedure.execute(entity))
					getParentModel().renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OstrichEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelostrich<OstrichEntity> {
		private final HierarchicalModel<OstrichEntity> animator = new HierarchicalModel<OstrichEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(OstrichEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				// Resetting first keeps the additive keyframe offsets from building up frame over
				// frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				animate(entity.animationState0, ostrichAnimation.attack, ticks, 1f);
				animate(entity.animationState1, ostrichAnimation.eat, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(OstrichEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
