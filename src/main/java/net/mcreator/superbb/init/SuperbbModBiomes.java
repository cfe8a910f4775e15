package net.mcreator.superbb.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SuperbbModBiomes {
	/**
	 * Hands each noise-generated level its dimension type, which the surface rule mixin adapts
	 * against.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SuperbbModNoiseGeneratorSettings) noiseGenerator.generatorSettings().value()).setsuperbbDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod ships no biome of its own: in the overworld it tops the mushroom fields with its
	 * shroomgrass over mushdirt, ahead of the vanilla rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.MUSHROOM_FIELDS),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SuperbbModBlocks.SHROOMGRASS_BLOCK.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SuperbbModBlocks.MUSHDIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface SuperbbModNoiseGeneratorSettings {
		void setsuperbbDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
