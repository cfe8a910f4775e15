// Stand-in for Minecraft's Biome: a biome, known here by its registry key alone.
package net.minecraft.world.level.biome;

public class Biome {
}
