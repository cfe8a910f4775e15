// Stand-in for Minecraft's ChunkGenerator: what fills a dimension's chunks (no chunk is made here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
