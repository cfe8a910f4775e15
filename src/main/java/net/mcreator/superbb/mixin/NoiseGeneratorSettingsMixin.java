/*
 * Mixin that wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been
 * recorded on a settings instance, the vanilla rule is passed through
 * SuperbbModBiomes.adaptSurfaceRule before it is returned. The holder is recorded through the
 * SuperbbModNoiseGeneratorSettings setter that this mixin adds. Until that setter runs, callers
 * get the original rule unchanged.
 */
package net.mcreator.superbb.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.superbb.init.SuperbbModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SuperbbModBiomes.SuperbbModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> superbb_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension has been bound to these settings, so vanilla rules stay
		// untouched.
		if (superbb_dimensionTypeReference != null) {
			retval = SuperbbModBiomes.adaptSurfaceRule(retval, superbb_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsuperbbDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.superbb_dimensionTypeReference = dimensionType;
	}
}
