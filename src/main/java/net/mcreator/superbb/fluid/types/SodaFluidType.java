/*
 * A fluid type built from default properties, with no behaviour overridden.
 */
package net.mcreator.superbb.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SodaFluidType extends FluidType {
	public SodaFluidType() {
		super(FluidType.Properties.create());
	}
}
