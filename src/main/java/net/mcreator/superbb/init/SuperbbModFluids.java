/*
 * Registers the still and flowing soda fluids and, on the client only, puts both on the
 * translucent render layer so they blend with what lies behind them. The holders resolve only
 * after registration, so the render layers are set later, during FMLClientSetupEvent, when get()
 * can succeed.
 */
package net.mcreator.superbb.init;

import net.mcreator.superbb.fluid.SodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "superbb");
	/**
	 * The source and flowing forms need separate registry ids, and SodaItem's bucket places SODA,
	 * the source form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SODA = REGISTRY.register("soda", () -> new SodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SODA = REGISTRY.register("flowing_soda", () -> new SodaFluid.Flowing());

	/**
	 * Client-only subscriber, because render layers exist only on the client. It sits on the mod
	 * bus, where FMLClientSetupEvent is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, because setting only one would leave the other on the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODA.get(), RenderType.translucent());
		}
	}
}
