/*
 * Entry point for the mod id superbb: the constructor receives the mod event bus and hooks the
 * block, item, tab, fluid and fluid-type registers onto it, which must happen before RegisterEvent
 * is posted there.
 */
package net.mcreator.superbb;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.mcreator.superbb.init.SuperbbModFluidTypes;
import net.mcreator.superbb.init.SuperbbModFluids;
import net.mcreator.superbb.init.SuperbbModItems;
import net.mcreator.superbb.init.SuperbbModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("superbb")
public class SuperbbMod {
	public SuperbbMod(IEventBus modEventBus) {
		SuperbbModBlocks.REGISTRY.register(modEventBus);
		SuperbbModItems.REGISTRY.register(modEventBus);
		SuperbbModTabs.REGISTRY.register(modEventBus);
		SuperbbModFluids.REGISTRY.register(modEventBus);
		SuperbbModFluidTypes.REGISTRY.register(modEventBus);
	}
}
