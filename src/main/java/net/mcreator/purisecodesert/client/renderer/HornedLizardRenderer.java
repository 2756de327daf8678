/*
 * Renders the horned lizard with its plain baked model, a 0.3 shadow radius and a single texture,
 * without keyframe animation or extra layers.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelhorned_lizard;
import net.mcreator.purisecodesert.entity.HornedLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornedLizardRenderer extends MobRenderer<HornedLizardEntity, Modelhorned_lizard<HornedLizardEntity>> {

	/**
	 * The same texture for every horned lizard, parsed once when the renderer is created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/horned_lizard.png");

	public HornedLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorned_lizard<>(context.bakeLayer(Modelhorned_lizard.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(HornedLizardEntity entity) {
		return entityTexture;
	}
}
