/*
 * Renders the sand lizard with its plain baked model, a 0.3 shadow radius and one texture shared
 * by all instances, with no keyframe animation or extra layer.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelsand_lizard;
import net.mcreator.purisecodesert.entity.SandLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandLizardRenderer extends MobRenderer<SandLizardEntity, Modelsand_lizard<SandLizardEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/sand_lizard.png");

	public SandLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsand_lizard<>(context.bakeLayer(Modelsand_lizard.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandLizardEntity entity) {
		// Returns the same location for every entity; the argument is not read.
		return entityTexture;
	}
}
