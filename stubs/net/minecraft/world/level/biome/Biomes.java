// Stand-in for Minecraft's Biomes: the keys of the vanilla biomes that the mod names.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> MUSHROOM_FIELDS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("mushroom_fields"));
}
