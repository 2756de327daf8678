/*
 * Renders the fat-tailed gerbil with its plain baked model, a 0.2 shadow radius and a single
 * texture for every instance, with no keyframe animation or extra layer.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modelfat_tailed_gerbil;
import net.mcreator.purisecodesert.entity.FatTailedGerbilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatTailedGerbilRenderer extends MobRenderer<FatTailedGerbilEntity, Modelfat_tailed_gerbil<FatTailedGerbilEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/fat_tailed_gerbil.png");

	public FatTailedGerbilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_tailed_gerbil<>(context.bakeLayer(Modelfat_tailed_gerbil.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FatTailedGerbilEntity entity) {
		// Every gerbil gets the same texture; the entity argument is not consulted.
		return entityTexture;
	}
}
