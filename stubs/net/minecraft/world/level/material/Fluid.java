// Stand-in for Minecraft's Fluid: a fluid with its type, its bucket and its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
