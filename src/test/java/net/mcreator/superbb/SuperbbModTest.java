/*
 * Checks the mod through the example's client-side start, which binds every register and is shared
 * by all tests. Each test reads one outcome: block and item registration and order, the block type
 * each id suffix implies, the stairs' base blocks, the creative tab, how the soda fluids, bucket
 * and block point at each other, the fluid render layers, and the overworld surface rule. The last
 * test posts a server start event carrying its own registry rather than the started server's.
 */
package net.mcreator.superbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.superbb.example.SuperbbExample;
import net.mcreator.superbb.init.SuperbbModBlocks;
import net.mcreator.superbb.init.SuperbbModFluidTypes;
import net.mcreator.superbb.init.SuperbbModFluids;
import net.mcreator.superbb.init.SuperbbModItems;
import net.mcreator.superbb.init.SuperbbModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperbbModTest {
	/**
	 * Set by the first start call and read by surfaceRule for the level stems its registries hold.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		// The registers attach to the bus once per JVM, so every test shares this client start.
		if (server == null)
			server = SuperbbExample.start(Dist.CLIENT);
	}

	/**
	 * Every mod block, resolved from its holder in the register's entry order, which the order
	 * check below compares with.
	 */
	private static List<Block> blocks() {
		return SuperbbModBlocks.REGISTRY.getEntries().stream().<Block>map(DeferredHolder::get).toList();
	}

	/**
	 * Casts the stem's generator to a noise-based one, so this only suits stems that have noise
	 * settings.
	 */
	private static SurfaceRules.RuleSource surfaceRule(ResourceLocation stem) {
		Registry<LevelStem> stems = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		return ((NoiseBasedChunkGenerator) stems.get(stem).generator()).generatorSettings().value().surfaceRule();
	}

	@Test
	void startBindsEveryRegisterUnderSuperbb() {
		assertEquals(SuperbbModBlocks.MUSHDIRT.getId(), BuiltInRegistries.BLOCK.getKey(SuperbbModBlocks.MUSHDIRT.get()));
		assertEquals(SuperbbModItems.SODA_BUCKET.getId(), BuiltInRegistries.ITEM.getKey(SuperbbModItems.SODA_BUCKET.get()));
		assertEquals(SuperbbModTabs.SUPER_BUILDING_BLOCKS.getId(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(SuperbbModTabs.SUPER_BUILDING_BLOCKS.get()));
		assertEquals(SuperbbModFluids.SODA.getId(), BuiltInRegistries.FLUID.getKey(SuperbbModFluids.SODA.get()));
		assertEquals(SuperbbModFluids.FLOWING_SODA.getId(), BuiltInRegistries.FLUID.getKey(SuperbbModFluids.FLOWING_SODA.get()));
		assertEquals(SuperbbModFluidTypes.SODA_TYPE.getId(), NeoForgeRegistries.FLUID_TYPES.getKey(SuperbbModFluidTypes.SODA_TYPE.get()));
		// The literal id pins namespace and path, which a holder matching its own registry key
		// does not.
		assertEquals("superbb:soda", SuperbbModFluidTypes.SODA_TYPE.getId().toString());
	}

	@Test
	void blocksAreCreatedInDeclarationOrderWithTheTypeTheirIdGives() {
		List<ResourceLocation> ids = blocks().stream().map(BuiltInRegistries.BLOCK::getKey).toList();
		// If two blocks shared an id, both would map to it and the distinct count would fall below
		// 235.
		assertEquals(235, ids.stream().distinct().count());
		// The game registry must have received the blocks in the order the register lists them.
		assertEquals(SuperbbModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList(), ids);
		// Maps each suffix to the expected direct superclass. getSuperclass is compared rather
		// than instanceof, so a block must be a class sitting right under that type, as
		// YellowMushbloomBlock sits right under FlowerBlock.
		Map<String, Class<?>> types = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class, "_fence_gate",
				FenceGateBlock.class, "_door", DoorBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_mushbloom", FlowerBlock.class, "_bricks", Block.class);
		for (Block block : blocks())
			types.forEach((suffix, type) -> {
				if (BuiltInRegistries.BLOCK.getKey(block).getPath().endsWith(suffix))
					assertEquals(type, block.getClass().getSuperclass(), BuiltInRegistries.BLOCK.getKey(block).toString());
			});
		// No suffix covers these two, so they are checked by instanceof.
		assertInstanceOf(DoublePlantBlock.class, SuperbbModBlocks.LARGE_SHROOMGRASS.get());
		assertInstanceOf(LiquidBlock.class, SuperbbModBlocks.SODA.get());
	}

	@Test
	void everyStairsBlockSitsOnItsFamilysBaseBlock() {
		for (Block block : blocks())
			if (block instanceof StairBlock stairs) {
				// Derives the base block's path from the stairs' path. A path mushroot_stairs
				// would become mushroot, then mushroot_planks, and a path x_brick_stairs would
				// become x_brick, then x_bricks.
				String path = BuiltInRegistries.BLOCK.getKey(block).getPath().replaceFirst("_stairs$", "").replaceFirst("_(brick|tile)$", "_$1s").replace("mushroot", "mushroot_planks");
				// baseState is the state the stairs were built on, so its block's key must be the
				// derived id under superbb.
				assertEquals(ResourceLocation.fromNamespaceAndPath("superbb", path), BuiltInRegistries.BLOCK.getKey(stairs.baseState.getBlock()));
			}
	}

	@Test
	void everyBlockButSodaHasItsBlockItem() {
		for (Block block : blocks())
			if (block != SuperbbModBlocks.SODA.get())
				assertEquals(block, assertInstanceOf(BlockItem.class, block.asItem()).getBlock());
		// Soda never got a block item, so asItem falls back to air.
		assertEquals(Items.AIR, SuperbbModBlocks.SODA.get().asItem());
		// The items register skipped soda's id, so nothing sits under it.
		assertNull(BuiltInRegistries.ITEM.get(SuperbbModBlocks.SODA.getId()));
		assertFalse(SuperbbModItems.SODA_BUCKET.get() instanceof BlockItem);
	}

	@Test
	void creativeTabListsEveryEntryUnderItsTitleAndIcon() {
		CreativeModeTab tab = SuperbbModTabs.SUPER_BUILDING_BLOCKS.get();
		// The display list stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The title is the en_us translation of the tab's key, so this also checks the lang entry.
		assertEquals("Super Building Blocks", tab.getDisplayName().getString());
		assertEquals(SuperbbModBlocks.SHROOMGRASS_BLOCK.get().asItem(), tab.getIconItem().getItem());
		// 235 blocks less soda leave 234 block items, and the bucket makes 235 distinct entries.
		assertEquals(235, entries.stream().distinct().count());
		assertEquals(List.of(SuperbbModBlocks.MUSHDIRT.get().asItem(), SuperbbModBlocks.ROCKY_MUSHDIRT.get().asItem()), entries.subList(0, 2));
		// Index 234 is the 235th entry, the last one if no item repeats.
		assertEquals(SuperbbModBlocks.YELLOW_PLATFORM.get().asItem(), entries.get(234));
		assertTrue(entries.contains(SuperbbModItems.SODA_BUCKET.get()));
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void sodaJoinsItsFluidsTypeBucketAndBlock() {
		// The cast itself checks that the registered soda bucket is a BucketItem.
		BucketItem bucket = (BucketItem) SuperbbModItems.SODA_BUCKET.get();
		assertEquals(SuperbbModFluids.SODA.get(), bucket.content);
		// A stack size of one, and an empty bucket handed back after crafting.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertEquals(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(SuperbbModFluids.SODA.get(), ((LiquidBlock) SuperbbModBlocks.SODA.get()).getFluid());
		for (FlowingFluid fluid : List.of(SuperbbModFluids.SODA.get(), SuperbbModFluids.FLOWING_SODA.get())) {
			// Only the source fluid calls its default state a source.
			assertEquals(fluid == SuperbbModFluids.SODA.get(), fluid.isSource(fluid.defaultFluidState()));
			// Both fluids must lead back to the same source, flowing fluid, type, bucket and
			// block, the links SodaFluid's shared properties set up.
			assertEquals(SuperbbModFluids.SODA.get(), fluid.getSource());
			assertEquals(SuperbbModFluids.FLOWING_SODA.get(), fluid.getFlowing());
			assertEquals(SuperbbModFluidTypes.SODA_TYPE.get(), fluid.getFluidType());
			assertEquals(bucket, fluid.getBucket());
			// createLegacyBlock turns a fluid state into the block state that places it, which
			// must be the soda liquid block's.
			assertEquals(SuperbbModBlocks.SODA.get(), ((BaseFlowingFluid) fluid).createLegacyBlock(fluid.defaultFluidState()).getBlock());
		}
	}

	@Test
	void clientSetupPutsBothSodaFluidsOnTheTranslucentLayer() {
		// A fluid never given a layer reads as solid, so this fails if client setup skipped either
		// fluid.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(SuperbbModFluids.SODA.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(SuperbbModFluids.FLOWING_SODA.get()));
	}

	@Test
	void onlyTheOverworldsSurfaceRuleIsAdapted() {
		SurfaceRules.SequenceRuleSource overworld = (SurfaceRules.SequenceRuleSource) surfaceRule(LevelStem.OVERWORLD.location());
		// Two rules: the mod's mushroom-field rule first, then the rule it wraps.
		assertEquals(2, overworld.sequence().size());
		assertEquals(SuperbbExample.vanillaOverworldRule(), overworld.sequence().get(1));
		// The nether's rule stays unwrapped, as adaptSurfaceRule returns other dimensions' rules
		// unchanged.
		assertEquals(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()), surfaceRule(LevelStem.NETHER.location()));
		assertEquals(SuperbbExample.vanillaOverworldRule(), new SuperbbExample.WovenSettings(SuperbbExample.vanillaOverworldRule()).surfaceRule());
	}

	@Test
	void modSurfaceRuleTopsOnlyTheMushroomFieldsWithShroomgrassOverMushdirt() {
		// Index 0 is the mod's own rule, tried ahead of the vanilla one.
		SurfaceRules.RuleSource rule = ((SurfaceRules.SequenceRuleSource) surfaceRule(LevelStem.OVERWORLD.location())).sequence().get(0);
		// Applies only inside mushroom fields: shroomgrass on the floor, mushdirt under it.
		// Elsewhere the sequence falls through to the vanilla rule.
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.MUSHROOM_FIELDS),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SuperbbModBlocks.SHROOMGRASS_BLOCK.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SuperbbModBlocks.MUSHDIRT.get().defaultBlockState())))),
				rule);
	}

	@Test
	void serverStartSkipsStemsWithoutNoiseSettings() {
		// A fresh registry with one overworld stem whose generator is a bare ChunkGenerator, not a
		// noise-based one.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD.location(), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new net.minecraft.world.level.chunk.ChunkGenerator() {
		}));
		// There are no asserts: the test passes if the handler skips that stem instead of casting
		// its settings, and fails on any exception.
		SuperbbExample.GAME_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
	}
}
