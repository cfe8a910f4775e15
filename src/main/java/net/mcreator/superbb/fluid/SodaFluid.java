/*
 * Defines soda as two flowing fluids built from one shared property set. That set links the soda
 * fluid type, both fluids, the bucket and the liquid block. The Source and Flowing subclasses
 * differ only in whether a state counts as a source.
 */
package net.mcreator.superbb.fluid;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.mcreator.superbb.init.SuperbbModFluidTypes;
import net.mcreator.superbb.init.SuperbbModFluids;
import net.mcreator.superbb.init.SuperbbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SodaFluid extends BaseFlowingFluid {
	/**
	 * Each part is read through a supplier, as none of the holders is bound when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperbbModFluidTypes.SODA_TYPE.get(), () -> SuperbbModFluids.SODA.get(),
			() -> SuperbbModFluids.FLOWING_SODA.get()).bucket(() -> SuperbbModItems.SODA_BUCKET.get()).block(() -> (LiquidBlock) SuperbbModBlocks.SODA.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only fluids built from PROPERTIES.
	 */
	private SodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SodaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SodaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
