/*
 * Renders the desert butterfly with its plain model baked from that model's layer, a 0.2 shadow
 * radius and one texture shared by every instance; no animation wrapper or extra layer is added.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modeldesert_butterfly;
import net.mcreator.purisecodesert.entity.DesertButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertButterflyRenderer extends MobRenderer<DesertButterflyEntity, Modeldesert_butterfly<DesertButterflyEntity>> {

	/**
	 * Parsed once when the renderer is built rather than on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/desert_butterfly.png");

	public DesertButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_butterfly<>(context.bakeLayer(Modeldesert_butterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertButterflyEntity entity) {
		return entityTexture;
	}
}
