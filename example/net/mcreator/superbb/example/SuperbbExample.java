/*
 * Boots the superbb mod outside the game by hand. start builds the mod on two event buses,
 * subscribes the annotated handler classes for the chosen side, posts one RegisterEvent per
 * registry and, on the client, client setup. It then registers an overworld and a nether stem
 * whose chunk generators use WovenSettings, wraps them in a server and posts the
 * server-about-to-start event. main reads the side and a search text from its arguments, calls
 * start, and prints the mod's block and item counts, its creative tab entries filtered by the
 * search, the soda bucket and fluids, and each stem's surface rule. WovenSettings routes surface
 * rules through NoiseGeneratorSettingsMixin, passing the vanilla rule as the wrapped call.
 */
package net.mcreator.superbb.example;

import java.util.List;

import net.mcreator.superbb.SuperbbMod;
import net.mcreator.superbb.init.SuperbbModBiomes;
import net.mcreator.superbb.init.SuperbbModFluids;
import net.mcreator.superbb.init.SuperbbModItems;
import net.mcreator.superbb.init.SuperbbModTabs;
import net.mcreator.superbb.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what the game and its loader would do for the mod, and no more, then prints what a player
 * would see. Arguments: [client|server] [search text].
 */
public class SuperbbExample {
	/**
	 * MOD_BUS carries registration and setup events, and GAME_BUS carries game events such as
	 * server start; subscribe picks between them for each handler class.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	/**
	 * Starts the mod on the given side, then a server with an overworld and a nether, and returns
	 * that server. The registers attach to the bus once, so this runs once per JVM.
	 */
	public static MinecraftServer start(Dist dist) {
		// Constructing the mod hooks its registers onto MOD_BUS, so it must come before the
		// RegisterEvent posts below, which would otherwise find no listeners.
		new SuperbbMod(MOD_BUS);
		// Each handler class joins a bus only if its annotation lists the given side.
		subscribe(SuperbbModFluids.FluidsClientSideHandler.class, dist);
		subscribe(SuperbbModBiomes.class, dist);
		// One RegisterEvent per registry, posted in this order: fluid types, fluids, blocks,
		// items, then creative tabs.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		// Client setup runs only for Dist.CLIENT, just as a dedicated server never fires it.
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
		// The overworld gets the grass-over-dirt rule, and the nether gets a rule that places only
		// netherrack.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD.location(), stem(BuiltinDimensionTypes.OVERWORLD, vanillaOverworldRule()));
		stems.register(LevelStem.NETHER.location(), stem(BuiltinDimensionTypes.NETHER, SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(stems));
		// Posted on GAME_BUS only after the server exists, so game-bus handlers can read its
		// registries.
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static void subscribe(Class<?> subscriber, Dist dist) {
		// The class must carry @EventBusSubscriber; otherwise getAnnotation returns null and the
		// next line throws NullPointerException.
		EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
		// value() lists the sides the handler wants, and bus() chooses between MOD_BUS and
		// GAME_BUS.
		if (List.of(annotation.value()).contains(dist))
			(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
	}

	private static LevelStem stem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource vanillaRule) {
		// Each stem gets a fresh DimensionType under the given key and a generator whose settings
		// hold the given rule directly rather than through a registry.
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new WovenSettings(vanillaRule))));
	}

	public static SurfaceRules.RuleSource vanillaOverworldRule() {
		// Earlier sources in the sequence win: a block on the floor becomes grass, one just under
		// it becomes dirt, and any other block gets no rule from here.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())));
	}

	/**
	 * Noise settings as the game's weaving of NoiseGeneratorSettingsMixin leaves them: both methods
	 * go to the mixin, whose surfaceRule gets the vanilla rule as its Operation.
	 */
	public static class WovenSettings extends NoiseGeneratorSettings implements SuperbbModBiomes.SuperbbModNoiseGeneratorSettings {
		/**
		 * Each settings object has its own mixin instance, and both overrides below delegate to
		 * it.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public WovenSettings(SurfaceRules.RuleSource vanillaRule) {
			super(vanillaRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda ignores its args and returns the rule given to the constructor, acting as
			// the original call that the mixin wraps.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setsuperbbDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setsuperbbDimensionTypeReference(dimensionType);
		}
	}

	private static long superbbCount(Registry<?> registry) {
		// Counts ids whose namespace is exactly superbb, the mod id, so vanilla entries are left
		// out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("superbb")).count();
	}

	public static void main(String[] args) {
		// Only an exact "server" selects the dedicated server; no argument, or any other text,
		// selects the client.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// An empty search keeps every entry, since every string contains the empty string.
		String search = args.length > 1 ? args[1] : "";
		MinecraftServer server = start(dist);
		System.out.printf("superbb started on %s: %d blocks and %d items registered%n", dist, superbbCount(BuiltInRegistries.BLOCK), superbbCount(BuiltInRegistries.ITEM));

		CreativeModeTab tab = SuperbbModTabs.SUPER_BUILDING_BLOCKS.get();
		// The tab's display list is filled here, so this must run before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.printf("Tab %s: \"%s\", icon %s, search bar %s%n", SuperbbModTabs.SUPER_BUILDING_BLOCKS.getId(), tab.getDisplayName().getString(),
				BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.hasSearchBar() ? "on" : "off");
		// Matches against the full id, namespace included, so searching "superbb" keeps all
		// entries while "cube" keeps only ids containing that text.
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(id -> id.toString().contains(search)).toList();
		System.out.printf("Entries matching \"%s\": %d of %d%n", search, entries.size(), tab.getDisplayItems().size());
		entries.forEach(id -> System.out.println("  " + id));

		// The cast throws ClassCastException if SODA_BUCKET holds any item other than a
		// BucketItem.
		BucketItem bucket = (BucketItem) SuperbbModItems.SODA_BUCKET.get();
		System.out.printf("Soda bucket %s: fluid %s, stacks to %d, crafting leaves %s%n", SuperbbModItems.SODA_BUCKET.getId(), BuiltInRegistries.FLUID.getKey(bucket.content),
				bucket.getDefaultMaxStackSize(), BuiltInRegistries.ITEM.getKey(bucket.getCraftingRemainingItem()));
		// Prints both the source and the flowing form of soda, one line each.
		for (FlowingFluid fluid : List.of(SuperbbModFluids.SODA.get(), SuperbbModFluids.FLOWING_SODA.get()))
			System.out.printf("Fluid %s: source %b, type %s, bucket %s, block %s, render layer %s%n", BuiltInRegistries.FLUID.getKey(fluid), fluid.isSource(fluid.defaultFluidState()),
					NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()), BuiltInRegistries.ITEM.getKey(fluid.getBucket()),
					((BaseFlowingFluid) fluid).createLegacyBlock(fluid.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(fluid).name());

		// Reads the stems back from the server's registry access, so this shows what start built,
		// one line per stem.
		Registry<LevelStem> stems = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		for (ResourceLocation id : stems.keySet())
			System.out.println("Surface rule of " + id + ": " + ((NoiseBasedChunkGenerator) stems.get(id).generator()).generatorSettings().value().surfaceRule());
		// These settings belong to no stem, so setsuperbbDimensionTypeReference was never called
		// on them; the line shows the mixin's result in that state.
		System.out.println("Surface rule of settings that no stem set: " + new WovenSettings(vanillaOverworldRule()).surfaceRule());
	}
}
