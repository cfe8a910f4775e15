// Stand-in for Minecraft's DimensionType: a dimension's type, known here by its registry key alone.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
