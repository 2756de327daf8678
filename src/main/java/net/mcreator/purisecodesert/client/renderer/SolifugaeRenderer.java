/*
 * Renders the solifugae through an animated model plus a conditional overlay layer. AnimatedModel
 * keeps its own reference to the baked root so a private HierarchicalModel can reset all parts and
 * play attack from animationState0 before the base setupAnim runs. After the main pass, the layer
 * redraws the same posed model with a second texture whenever
 * SolifugaeXianShiTiaoJianProcedure.execute returns true.
 */
package net.mcreator.purisecodesert.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecodesert.client.model.Modelsolifugae;
import net.mcreator.purisecodesert.client.model.animations.solifugaeAnimation;
import net.mcreator.purisecodesert.entity.SolifugaeEntity;
import net.mcreator.purisecodesert.procedures.SolifugaeXianShiTiaoJianProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SolifugaeRenderer extends MobRenderer<SolifugaeEntity, Modelsolifugae<SolifugaeEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/solifugae.png");

	public SolifugaeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsolifugae.LAYER_LOCATION)), 0.3f);
		addLayer(new RenderLayer<SolifugaeEntity, Modelsolifugae<SolifugaeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("puriseco_desert:textures/entities/solifugae_iron.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffers, int light, SolifugaeEntity entity, float f, float f1, float partialTicks, float ticks, float pYRot, float pXRot) {
				// Evaluated each frame; when it returns false nothing extra is drawn, and when
				// true the cutout pass lets the base texture show through transparent texels.
				if (SolifugaeXianShiTiaoJianProcedure.execute(entity))
					getParentModel().renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SolifugaeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsolifugae<SolifugaeEntity> {
		// Modelsolifugae keeps only its parts, so the root is held here for the keyframe player.
		private final ModelPart root;
		/**
		 * Built by a field initializer, which runs before the constructor assigns root; that is
		 * harmless because root() reads the field only when called, after construction.
		 */
		private final HierarchicalModel<SolifugaeEntity> animator = new HierarchicalModel<SolifugaeEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(SolifugaeEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
				// Keyframe offsets are additive, so every part goes back to its default pose
				// before the attack keyframes apply.
				root().getAllParts().forEach(ModelPart::resetPose);
				animate(entity.animationState0, solifugaeAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be set before the first setupAnim; until this line runs, root() would return
			// null.
			this.root = root;
		}

		@Override
		public void setupAnim(SolifugaeEntity entity, float f, float f1, float ticks, float pYRot, float pXRot) {
			animator.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
			super.setupAnim(entity, f, f1, ticks, pYRot, pXRot);
		}
	}
}
