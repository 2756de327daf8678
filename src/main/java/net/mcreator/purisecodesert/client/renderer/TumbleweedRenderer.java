/*
 * Draws every tumbleweed with the baked Modeltumbleweed layer and one fixed texture, casting a
 * shadow of radius 0.4. It adds no animation and no per-entity variation, so all tumbleweeds look
 * the same whatever their state.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.client.model.Modeltumbleweed;
import net.mcreator.purisecodesert.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/tumbleweed.png");

	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed<>(context.bakeLayer(Modeltumbleweed.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TumbleweedEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return entityTexture;
	}
}
