/*
 * Registers the soda fluid type under the "superbb" namespace through a deferred register, so the
 * type is built only when the fluid type registry is filled.
 */
package net.mcreator.superbb.init;

import net.mcreator.superbb.fluid.types.SodaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperbbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "superbb");
	/**
	 * The supplier delays building SodaFluidType until registration, and SODA_TYPE.get() fails if
	 * it is called before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> SODA_TYPE = REGISTRY.register("soda", () -> new SodaFluidType());
}
