/*
 * Renderer for SpringEntity that passes no model and overrides only getTextureLocation, so all
 * drawing is left to the base EntityRenderer.
 */
package net.mcreator.purisecodesert.client.renderer;

import net.mcreator.purisecodesert.entity.SpringEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// An invisible helper entity: no model, nothing is drawn.
public class SpringRenderer extends EntityRenderer<SpringEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("puriseco_desert:textures/entities/spring.png");

	public SpringRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Implemented because the base class declares it abstract; the path is parsed once per
	 * renderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(SpringEntity entity) {
		return entityTexture;
	}
}
