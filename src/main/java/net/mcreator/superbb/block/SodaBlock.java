package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaBlock extends LiquidBlock {
	public SodaBlock() {
		// The soda fluids register before the blocks, so the source is bound here.
		super(SuperbbModFluids.SODA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
