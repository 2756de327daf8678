/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings given a dimension type, through the
 * implemented interface's setter, return a surface rule passed through
 * PurisecoDesertModBiomes.adaptSurfaceRule. The setter has to run before surfaceRule is queried.
 * Until it does, the field is null and the rule is returned unchanged.
 */
package net.mcreator.purisecodesert.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.purisecodesert.init.PurisecoDesertModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PurisecoDesertModBiomes.PurisecoDesertModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from colliding with fields that other mixins add to the same
	 * target class.
	 */
	@Unique
	private Holder<DimensionType> puriseco_desert_dimensionTypeReference;

	/**
	 * The wrapped original is always called first, so the adaptation builds on the rule the
	 * settings already hold.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (puriseco_desert_dimensionTypeReference != null)
			retval = PurisecoDesertModBiomes.adaptSurfaceRule(retval, puriseco_desert_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setpuriseco_desertDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.puriseco_desert_dimensionTypeReference = dimensionType;
	}
}
