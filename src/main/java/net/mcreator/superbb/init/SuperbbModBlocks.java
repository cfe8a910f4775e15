/*
 * Declares 235 blocks of the superbb mod as deferred registry entries, with no block objects built
 * here. It holds one DeferredRegister for the block registry under the "superbb" namespace, plus
 * one static DeferredBlock holder per block that pairs an id with the constructor reference of its
 * block class. Loading the class runs the field initializers top to bottom, so REGISTRY exists
 * before any holder asks it to queue an entry. The registry calls each constructor reference
 * later, once REGISTRY has been attached to a mod event bus and the block registry event fires.
 * Other code then reaches the finished blocks through the holders.
 */
package net.mcreator.superbb.init;

import net.mcreator.superbb.block.AirshipPlanksBlock;
import net.mcreator.superbb.block.AirshipSteelBlock;
import net.mcreator.superbb.block.BigshroomSkirtBlock;
import net.mcreator.superbb.block.BigshroomStemBlock;
import net.mcreator.superbb.block.BlueBigshroomBlockBlock;
import net.mcreator.superbb.block.BlueBigshroomCapBlock;
import net.mcreator.superbb.block.BlueCubeBlock;
import net.mcreator.superbb.block.BlueMushbloomBlock;
import net.mcreator.superbb.block.BlueParkourCubeBlock;
import net.mcreator.superbb.block.BlueToadstoolPlasterBlock;
import net.mcreator.superbb.block.BushroomBlock;
import net.mcreator.superbb.block.CastlestoneBrickSlabBlock;
import net.mcreator.superbb.block.CastlestoneBrickStairsBlock;
import net.mcreator.superbb.block.CastlestoneBrickWallBlock;
import net.mcreator.superbb.block.CastlestoneBricksBlock;
import net.mcreator.superbb.block.CastlestoneLayerBlock;
import net.mcreator.superbb.block.CastlestonePillarBlock;
import net.mcreator.superbb.block.CastlestoneTilesBlock;
import net.mcreator.superbb.block.CheckerboardTilingBlock;
import net.mcreator.superbb.block.CheckerboardTilingSlabBlock;
import net.mcreator.superbb.block.CheckerboardTilingStairsBlock;
import net.mcreator.superbb.block.ChippedDriftwoodLogBlock;
import net.mcreator.superbb.block.ChiseledCastlestoneTilesBlock;
import net.mcreator.superbb.block.ChiseledPolishedCastlestoneBlock;
import net.mcreator.superbb.block.ChiseledRoyalrockBlock;
import net.mcreator.superbb.block.ChiseledRoyalrockBricksBlock;
import net.mcreator.superbb.block.ChiseledRoyalrockTilesBlock;
import net.mcreator.superbb.block.CloudBlockBlock;
import net.mcreator.superbb.block.CloudyToadstoolPlasterBlock;
import net.mcreator.superbb.block.CoralrockBlock;
import net.mcreator.superbb.block.CoralrockSandBlock;
import net.mcreator.superbb.block.CoralrockSlabBlock;
import net.mcreator.superbb.block.CoralrockStairsBlock;
import net.mcreator.superbb.block.CyanParkourCubeBlock;
import net.mcreator.superbb.block.CyanShroomcoralBlock;
import net.mcreator.superbb.block.CyanToadstoolPlasterBlock;
import net.mcreator.superbb.block.DriftwoodBlock;
import net.mcreator.superbb.block.DriftwoodLogBlock;
import net.mcreator.superbb.block.DriftwoodLogWallBlock;
import net.mcreator.superbb.block.FortstoneBrickSlabBlock;
import net.mcreator.superbb.block.FortstoneBrickStairsBlock;
import net.mcreator.superbb.block.FortstoneBrickWallBlock;
import net.mcreator.superbb.block.FortstoneBricksBlock;
import net.mcreator.superbb.block.FortstoneCubeBlock;
import net.mcreator.superbb.block.FortstoneTileSlabBlock;
import net.mcreator.superbb.block.FortstoneTileStairsBlock;
import net.mcreator.superbb.block.FortstoneTileWallBlock;
import net.mcreator.superbb.block.FortstoneTilesBlock;
import net.mcreator.superbb.block.FungcactiBlock;
import net.mcreator.superbb.block.GildedRoyalrockTrimBlock;
import net.mcreator.superbb.block.GreenBigshroomBlockBlock;
import net.mcreator.superbb.block.GreenBigshroomCapBlock;
import net.mcreator.superbb.block.GreenCubeBlock;
import net.mcreator.superbb.block.GreenParkourCubeBlock;
import net.mcreator.superbb.block.GreenShroomBlock;
import net.mcreator.superbb.block.GreenShroomcoralBlock;
import net.mcreator.superbb.block.GreenToadstoolPlasterBlock;
import net.mcreator.superbb.block.IceCubeBlock;
import net.mcreator.superbb.block.JungleMushdirtBlock;
import net.mcreator.superbb.block.JunlgeMushdirtShroomgrassBlockBlock;
import net.mcreator.superbb.block.LargeShroomgrassBlock;
import net.mcreator.superbb.block.LightBlueToadstoolPlasterBlock;
import net.mcreator.superbb.block.LimeBigshroomBlockBlock;
import net.mcreator.superbb.block.LimeBigshroomCapBlock;
import net.mcreator.superbb.block.LimeToadstoolPlasterBlock;
import net.mcreator.superbb.block.MushdirtBlock;
import net.mcreator.superbb.block.MushdirtPathBlock;
import net.mcreator.superbb.block.MushdirtPathSlabBlock;
import net.mcreator.superbb.block.MushdirtPathStairsBlock;
import net.mcreator.superbb.block.MushmossBlock;
import net.mcreator.superbb.block.MushmossSlabBlock;
import net.mcreator.superbb.block.MushmossStairsBlock;
import net.mcreator.superbb.block.MushmudBlock;
import net.mcreator.superbb.block.MushrockBlock;
import net.mcreator.superbb.block.MushrockShroomgrassBlockBlock;
import net.mcreator.superbb.block.MushrootBridgeBlock;
import net.mcreator.superbb.block.MushrootCubeBlock;
import net.mcreator.superbb.block.MushrootDoorBlock;
import net.mcreator.superbb.block.MushrootFenceBlock;
import net.mcreator.superbb.block.MushrootFenceGateBlock;
import net.mcreator.superbb.block.MushrootLeavesBlock;
import net.mcreator.superbb.block.MushrootLogBlock;
import net.mcreator.superbb.block.MushrootPicketFenceBlock;
import net.mcreator.superbb.block.MushrootPlanksBlock;
import net.mcreator.superbb.block.MushrootSlabBlock;
import net.mcreator.superbb.block.MushrootStairsBlock;
import net.mcreator.superbb.block.MushrootWindowBlock;
import net.mcreator.superbb.block.MushrootWoodBlock;
import net.mcreator.superbb.block.OrangeBigshroomBlockBlock;
import net.mcreator.superbb.block.OrangeBigshroomCapBlock;
import net.mcreator.superbb.block.OrangeMushbloomBlock;
import net.mcreator.superbb.block.OrangeShroomcoralBlock;
import net.mcreator.superbb.block.OrangeToadstoolPlasterBlock;
import net.mcreator.superbb.block.PalmushLeavesBlock;
import net.mcreator.superbb.block.PalmushLogBlock;
import net.mcreator.superbb.block.PastelBlueToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelCyanToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelLightBlueToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelLimeToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelOrangeToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelPinkToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelPurpleToadstoolPlasterBlock;
import net.mcreator.superbb.block.PastelYellowToadstoolPlasterBlock;
import net.mcreator.superbb.block.PeachyRoyalrockBrickSlabBlock;
import net.mcreator.superbb.block.PeachyRoyalrockBrickStairsBlock;
import net.mcreator.superbb.block.PeachyRoyalrockBrickWallBlock;
import net.mcreator.superbb.block.PeachyRoyalrockBricksBlock;
import net.mcreator.superbb.block.PinkFloweringBushroomBlock;
import net.mcreator.superbb.block.PinkMushbloomBlock;
import net.mcreator.superbb.block.PinkParkourCubeBlock;
import net.mcreator.superbb.block.PinkRoofingBlock;
import net.mcreator.superbb.block.PinkRoofingSlabBlock;
import net.mcreator.superbb.block.PinkRoofingStairsBlock;
import net.mcreator.superbb.block.PinkRoofingWallBlock;
import net.mcreator.superbb.block.PinkToadstoolPlasterBlock;
import net.mcreator.superbb.block.PolishedCastlestoneBlock;
import net.mcreator.superbb.block.PolishedCastlestoneBrickSlabBlock;
import net.mcreator.superbb.block.PolishedCastlestoneBrickStairsBlock;
import net.mcreator.superbb.block.PolishedCastlestoneBrickWallBlock;
import net.mcreator.superbb.block.PolishedCastlestoneBricksBlock;
import net.mcreator.superbb.block.PolishedCastlestonePillarBlock;
import net.mcreator.superbb.block.PolishedCastlestoneSlabBlock;
import net.mcreator.superbb.block.PolishedCastlestoneStairsBlock;
import net.mcreator.superbb.block.PolishedCastlestoneWallBlock;
import net.mcreator.superbb.block.PolishedCastlestoneWindowBlock;
import net.mcreator.superbb.block.PolishedFortstoneBlock;
import net.mcreator.superbb.block.PolishedFortstoneSlabBlock;
import net.mcreator.superbb.block.PolishedFortstoneStairsBlock;
import net.mcreator.superbb.block.PolishedTowerstoneBlock;
import net.mcreator.superbb.block.PolishedTowerstoneSlabBlock;
import net.mcreator.superbb.block.PolishedTowerstoneStairsBlock;
import net.mcreator.superbb.block.PolishedTowerstoneWallBlock;
import net.mcreator.superbb.block.PurpleBigshroomBlockBlock;
import net.mcreator.superbb.block.PurpleBigshroomCapBlock;
import net.mcreator.superbb.block.PurpleMushbloomBlock;
import net.mcreator.superbb.block.PurpleParkourCubeBlock;
import net.mcreator.superbb.block.PurpleRoofingBlock;
import net.mcreator.superbb.block.PurpleRoofingSlabBlock;
import net.mcreator.superbb.block.PurpleRoofingStairsBlock;
import net.mcreator.superbb.block.PurpleRoofingWallBlock;
import net.mcreator.superbb.block.PurpleShroomcoralBlock;
import net.mcreator.superbb.block.PurpleToadstoolPlasterBlock;
import net.mcreator.superbb.block.RedBigshroomBlockBlock;
import net.mcreator.superbb.block.RedBigshroomCapBlock;
import net.mcreator.superbb.block.RedCubeBlock;
import net.mcreator.superbb.block.RedFloweringBushroomBlock;
import net.mcreator.superbb.block.RedMushbloomBlock;
import net.mcreator.superbb.block.RedParkourCubeBlock;
import net.mcreator.superbb.block.RedRoofingBlock;
import net.mcreator.superbb.block.RedRoofingSlabBlock;
import net.mcreator.superbb.block.RedRoofingStairsBlock;
import net.mcreator.superbb.block.RedRoofingWallBlock;
import net.mcreator.superbb.block.RedShroomBlock;
import net.mcreator.superbb.block.RedShroomsandBlock;
import net.mcreator.superbb.block.RedShroomsandrockBlock;
import net.mcreator.superbb.block.RedShroomsandrockCubeBlock;
import net.mcreator.superbb.block.RedToadstoolPlasterBlock;
import net.mcreator.superbb.block.RockyMushdirtBlock;
import net.mcreator.superbb.block.RockyShroomsoilBlock;
import net.mcreator.superbb.block.RoyalrockBalustradeBlock;
import net.mcreator.superbb.block.RoyalrockBlock;
import net.mcreator.superbb.block.RoyalrockBrickSlabBlock;
import net.mcreator.superbb.block.RoyalrockBrickStairsBlock;
import net.mcreator.superbb.block.RoyalrockBrickWallBlock;
import net.mcreator.superbb.block.RoyalrockBricksBlock;
import net.mcreator.superbb.block.RoyalrockCubeBlock;
import net.mcreator.superbb.block.RoyalrockPillarBlock;
import net.mcreator.superbb.block.RoyalrockShroomgrassBlockBlock;
import net.mcreator.superbb.block.RoyalrockSlabBlock;
import net.mcreator.superbb.block.RoyalrockStairsBlock;
import net.mcreator.superbb.block.RoyalrockTileSlabBlock;
import net.mcreator.superbb.block.RoyalrockTileStairsBlock;
import net.mcreator.superbb.block.RoyalrockTileWallBlock;
import net.mcreator.superbb.block.RoyalrockTilesBlock;
import net.mcreator.superbb.block.RoyalrockWindowBlock;
import net.mcreator.superbb.block.ShroomBlock;
import net.mcreator.superbb.block.ShroomgrassBlock;
import net.mcreator.superbb.block.ShroomgrassBlockBlock;
import net.mcreator.superbb.block.ShroomsandBlock;
import net.mcreator.superbb.block.ShroomsandrockBlock;
import net.mcreator.superbb.block.ShroomsoilBlock;
import net.mcreator.superbb.block.ShroomsoilShroomgrassBlockBlock;
import net.mcreator.superbb.block.ShrubroomBlock;
import net.mcreator.superbb.block.SkystoneBlock;
import net.mcreator.superbb.block.SkystoneShroomgrassBlockBlock;
import net.mcreator.superbb.block.SmoothRedShroomsandrockBlock;
import net.mcreator.superbb.block.SmoothRedShroomsandrockSlabBlock;
import net.mcreator.superbb.block.SmoothRedShroomsandrockStairsBlock;
import net.mcreator.superbb.block.SmoothShroomsandrockBlock;
import net.mcreator.superbb.block.SmoothShroomsandrockSlabBlock;
import net.mcreator.superbb.block.SmoothShroomsandrockStairsBlock;
import net.mcreator.superbb.block.SnowyBushroomBlock;
import net.mcreator.superbb.block.SnowyMushdirtBlock;
import net.mcreator.superbb.block.SnowyShroomgrassBlockBlock;
import net.mcreator.superbb.block.SnowySpruceshroomLeavesBlock;
import net.mcreator.superbb.block.SodaBlock;
import net.mcreator.superbb.block.SpruceshroomLeavesBlock;
import net.mcreator.superbb.block.SpruceshroomLogBlock;
import net.mcreator.superbb.block.SpruceshroomWoodBlock;
import net.mcreator.superbb.block.StrippedMushrootLogBlock;
import net.mcreator.superbb.block.ThickSpikeBlock;
import net.mcreator.superbb.block.ToadstoolBrickSlabBlock;
import net.mcreator.superbb.block.ToadstoolBrickStairsBlock;
import net.mcreator.superbb.block.ToadstoolBrickWallBlock;
import net.mcreator.superbb.block.ToadstoolBricksBlock;
import net.mcreator.superbb.block.ToadstoolPillarBlock;
import net.mcreator.superbb.block.ToadstoolPlasterBlock;
import net.mcreator.superbb.block.ToadstoolTileSlabBlock;
import net.mcreator.superbb.block.ToadstoolTileStairsBlock;
import net.mcreator.superbb.block.ToadstoolTilesBlock;
import net.mcreator.superbb.block.TowerstoneBrickSlabBlock;
import net.mcreator.superbb.block.TowerstoneBrickStairsBlock;
import net.mcreator.superbb.block.TowerstoneBrickWallBlock;
import net.mcreator.superbb.block.TowerstoneBricksBlock;
import net.mcreator.superbb.block.TowerstoneLayerBlock;
import net.mcreator.superbb.block.TowerstonePillarBlock;
import net.mcreator.superbb.block.TowerstoneTilesBlock;
import net.mcreator.superbb.block.TropicrockBlock;
import net.mcreator.superbb.block.TropicrockShroomgrassBlockBlock;
import net.mcreator.superbb.block.TropicrockSlabBlock;
import net.mcreator.superbb.block.TropicrockStairsBlock;
import net.mcreator.superbb.block.WhiteFloweringBushroomBlock;
import net.mcreator.superbb.block.WhiteMushbloomBlock;
import net.mcreator.superbb.block.WhitePicketFenceBlock;
import net.mcreator.superbb.block.WhiteToadstoolPlasterBlock;
import net.mcreator.superbb.block.WideGreenShroomBlock;
import net.mcreator.superbb.block.WideRedShroomBlock;
import net.mcreator.superbb.block.WideShroomBlock;
import net.mcreator.superbb.block.YellowBigshroomBlockBlock;
import net.mcreator.superbb.block.YellowBigshroomCapBlock;
import net.mcreator.superbb.block.YellowCubeBlock;
import net.mcreator.superbb.block.YellowMushbloomBlock;
import net.mcreator.superbb.block.YellowParkourCubeBlock;
import net.mcreator.superbb.block.YellowPlatformBlock;
import net.mcreator.superbb.block.YellowToadstoolPlasterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Silences the unused-member warnings for constants this class never reads itself. The holders are
 * still created, because their initializers run as soon as the class is initialized, whether or
 * not any one field is ever referenced.
 */
@SuppressWarnings("unused")
public class SuperbbModBlocks {
	/**
	 * Static fields initialize in the order they are written, so this line must stay above every
	 * register call that follows. If it were moved below them, those calls would find REGISTRY
	 * still null and class initialization would fail. The "superbb" argument becomes the namespace
	 * of each id in this class. The createBlocks variant makes register return DeferredBlock
	 * holders, which add block-specific helpers on top of a plain registry holder.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superbb");
	/**
	 * Each register call only records a name and a factory, then returns a holder at once. The
	 * block object does not exist until the registry event runs the factory. Here
	 * "shroomgrass_block" becomes the id superbb:shroomgrass_block. Calling get() on this holder
	 * before that event throws rather than returning null, so code that runs while classes load
	 * must keep the holder, not the block.
	 */
	public static final DeferredBlock<Block> SHROOMGRASS_BLOCK = REGISTRY.register("shroomgrass_block", ShroomgrassBlockBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so callers see only the Block type even though
	 * MushdirtBlock::new builds a MushdirtBlock. Using methods that exist only on the subclass
	 * needs a cast, or a field declared with the subclass as its type argument.
	 */
	public static final DeferredBlock<Block> MUSHDIRT = REGISTRY.register("mushdirt", MushdirtBlock::new);
	/**
	 * MUSHMOSS and its stairs and slab on the next two lines are three independent entries, each
	 * with its own id and class. Nothing in this registration ties the shapes to the full block,
	 * so adding another shape means writing another line with a fresh id and class.
	 */
	public static final DeferredBlock<Block> MUSHMOSS = REGISTRY.register("mushmoss", MushmossBlock::new);
	public static final DeferredBlock<Block> MUSHMOSS_STAIRS = REGISTRY.register("mushmoss_stairs", MushmossStairsBlock::new);
	public static final DeferredBlock<Block> MUSHMOSS_SLAB = REGISTRY.register("mushmoss_slab", MushmossSlabBlock::new);
	/**
	 * The path block and its stairs and slab follow the same pattern as the mushmoss group. The
	 * field names, ids and class names line up by convention only; the registry uses just the
	 * string argument as the key.
	 */
	public static final DeferredBlock<Block> MUSHDIRT_PATH = REGISTRY.register("mushdirt_path", MushdirtPathBlock::new);
	public static final DeferredBlock<Block> MUSHDIRT_PATH_STAIRS = REGISTRY.register("mushdirt_path_stairs", MushdirtPathStairsBlock::new);
	public static final DeferredBlock<Block> MUSHDIRT_PATH_SLAB = REGISTRY.register("mushdirt_path_slab", MushdirtPathSlabBlock::new);
	/**
	 * Log, leaves and cube are registered one after another, but the registry does not care about
	 * adjacency. Declaration order decides only the order in which the entries are queued, not how
	 * any of them is found later, because lookups go by id.
	 */
	public static final DeferredBlock<Block> MUSHROOT_LOG = REGISTRY.register("mushroot_log", MushrootLogBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_LEAVES = REGISTRY.register("mushroot_leaves", MushrootLeavesBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_CUBE = REGISTRY.register("mushroot_cube", MushrootCubeBlock::new);
	/**
	 * The constructor reference is not invoked while this class loads. The registry calls it once,
	 * during the block registry event, and the holder then keeps that single instance. Later calls
	 * to get() all return the same BushroomBlock object rather than new ones.
	 */
	public static final DeferredBlock<Block> BUSHROOM = REGISTRY.register("bushroom", BushroomBlock::new);
	/**
	 * The six mushbloom colours on this line and the five after it are separate classes, one per
	 * colour, with one entry each. Adding a colour therefore means a new class and a new line,
	 * because nothing here derives colour variants from a shared definition.
	 */
	public static final DeferredBlock<Block> WHITE_MUSHBLOOM = REGISTRY.register("white_mushbloom", WhiteMushbloomBlock::new);
	public static final DeferredBlock<Block> YELLOW_MUSHBLOOM = REGISTRY.register("yellow_mushbloom", YellowMushbloomBlock::new);
	public static final DeferredBlock<Block> PINK_MUSHBLOOM = REGISTRY.register("pink_mushbloom", PinkMushbloomBlock::new);
	public static final DeferredBlock<Block> PURPLE_MUSHBLOOM = REGISTRY.register("purple_mushbloom", PurpleMushbloomBlock::new);
	public static final DeferredBlock<Block> ORANGE_MUSHBLOOM = REGISTRY.register("orange_mushbloom", OrangeMushbloomBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHBLOOM = REGISTRY.register("blue_mushbloom", BlueMushbloomBlock::new);
	/**
	 * RED_SHROOM and GREEN_SHROOM use distinct ids from the plain "shroom" entry near the end of
	 * the list. Because each id is its own key, similar names do not collide, and each keeps its
	 * own class.
	 */
	public static final DeferredBlock<Block> RED_SHROOM = REGISTRY.register("red_shroom", RedShroomBlock::new);
	public static final DeferredBlock<Block> GREEN_SHROOM = REGISTRY.register("green_shroom", GreenShroomBlock::new);
	/**
	 * The two picket fences are listed together, but they are separate entries with their own ids
	 * and classes. Nothing in this file makes one a variant of the other.
	 */
	public static final DeferredBlock<Block> MUSHROOT_PICKET_FENCE = REGISTRY.register("mushroot_picket_fence", MushrootPicketFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_PICKET_FENCE = REGISTRY.register("white_picket_fence", WhitePicketFenceBlock::new);
	/**
	 * The stem entry is independent of the coloured bigshroom blocks that follow. The registry
	 * creates whichever factory it reaches in queue order, and no entry here waits on another
	 * being built first.
	 */
	public static final DeferredBlock<Block> BIGSHROOM_STEM = REGISTRY.register("bigshroom_stem", BigshroomStemBlock::new);
	/**
	 * Only five bigshroom block colours are queued here; green and purple come much further down
	 * the list. The split has no effect on lookups, because each entry is found by its own id,
	 * such as superbb:orange_bigshroom_block.
	 */
	public static final DeferredBlock<Block> ORANGE_BIGSHROOM_BLOCK = REGISTRY.register("orange_bigshroom_block", OrangeBigshroomBlockBlock::new);
	public static final DeferredBlock<Block> LIME_BIGSHROOM_BLOCK = REGISTRY.register("lime_bigshroom_block", LimeBigshroomBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIGSHROOM_BLOCK = REGISTRY.register("yellow_bigshroom_block", YellowBigshroomBlockBlock::new);
	public static final DeferredBlock<Block> RED_BIGSHROOM_BLOCK = REGISTRY.register("red_bigshroom_block", RedBigshroomBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BIGSHROOM_BLOCK = REGISTRY.register("blue_bigshroom_block", BlueBigshroomBlockBlock::new);
	/**
	 * The id "shroomgrass" differs from "shroomgrass_block" on the first entry, so both can be
	 * registered. Registering the same name twice in one DeferredRegister throws an exception at
	 * the second call. That would abort class initialization and leave none of this class's
	 * holders usable.
	 */
	public static final DeferredBlock<Block> SHROOMGRASS = REGISTRY.register("shroomgrass", ShroomgrassBlock::new);
	/**
	 * The mushroot planks, stairs, slab, fence and fence gate form one wood set spread over five
	 * entries. Each one names only its own class here; any shared sound, hardness or material
	 * would have to come from the block classes themselves.
	 */
	public static final DeferredBlock<Block> MUSHROOT_PLANKS = REGISTRY.register("mushroot_planks", MushrootPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_STAIRS = REGISTRY.register("mushroot_stairs", MushrootStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_SLAB = REGISTRY.register("mushroot_slab", MushrootSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_FENCE = REGISTRY.register("mushroot_fence", MushrootFenceBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_FENCE_GATE = REGISTRY.register("mushroot_fence_gate", MushrootFenceGateBlock::new);
	/**
	 * The polished fortstone full block, stairs and slab are queued in the order written.
	 * Declaration order is also queue order, so inserting a line in the middle changes only the
	 * creation order of later entries, not their ids.
	 */
	public static final DeferredBlock<Block> POLISHED_FORTSTONE = REGISTRY.register("polished_fortstone", PolishedFortstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_FORTSTONE_STAIRS = REGISTRY.register("polished_fortstone_stairs", PolishedFortstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FORTSTONE_SLAB = REGISTRY.register("polished_fortstone_slab", PolishedFortstoneSlabBlock::new);
	/**
	 * The fortstone bricks group adds a wall beside the stairs and slab: four shapes, four ids and
	 * four classes. The tile group on the next lines repeats the same four-part pattern.
	 */
	public static final DeferredBlock<Block> FORTSTONE_BRICKS = REGISTRY.register("fortstone_bricks", FortstoneBricksBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_BRICK_STAIRS = REGISTRY.register("fortstone_brick_stairs", FortstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_BRICK_SLAB = REGISTRY.register("fortstone_brick_slab", FortstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_BRICK_WALL = REGISTRY.register("fortstone_brick_wall", FortstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_TILES = REGISTRY.register("fortstone_tiles", FortstoneTilesBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_TILE_STAIRS = REGISTRY.register("fortstone_tile_stairs", FortstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_TILE_SLAB = REGISTRY.register("fortstone_tile_slab", FortstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> FORTSTONE_TILE_WALL = REGISTRY.register("fortstone_tile_wall", FortstoneTileWallBlock::new);
	/**
	 * The cube entry stands alone, with no shaped variants registered for it in this file.
	 */
	public static final DeferredBlock<Block> FORTSTONE_CUBE = REGISTRY.register("fortstone_cube", FortstoneCubeBlock::new);
	/**
	 * The royalrock bricks and tiles each repeat the four-shape pattern of full block, stairs,
	 * slab and wall. The ids spell the shape with a singular noun, as in "royalrock_brick_stairs",
	 * while the full block uses the plural "royalrock_bricks". Code that builds ids from a base
	 * name must follow that pattern exactly.
	 */
	public static final DeferredBlock<Block> ROYALROCK_BRICKS = REGISTRY.register("royalrock_bricks", RoyalrockBricksBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_BRICK_STAIRS = REGISTRY.register("royalrock_brick_stairs", RoyalrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_BRICK_SLAB = REGISTRY.register("royalrock_brick_slab", RoyalrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_BRICK_WALL = REGISTRY.register("royalrock_brick_wall", RoyalrockBrickWallBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_TILES = REGISTRY.register("royalrock_tiles", RoyalrockTilesBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_TILE_STAIRS = REGISTRY.register("royalrock_tile_stairs", RoyalrockTileStairsBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_TILE_SLAB = REGISTRY.register("royalrock_tile_slab", RoyalrockTileSlabBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_TILE_WALL = REGISTRY.register("royalrock_tile_wall", RoyalrockTileWallBlock::new);
	/**
	 * The balustrade, pillar, chiseled, gilded trim, plain royalrock, stairs and slab entries
	 * continue the royalrock set. Plain ROYALROCK is registered after its chiseled forms; since no
	 * entry builds on another here, that order has no effect.
	 */
	public static final DeferredBlock<Block> ROYALROCK_BALUSTRADE = REGISTRY.register("royalrock_balustrade", RoyalrockBalustradeBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_PILLAR = REGISTRY.register("royalrock_pillar", RoyalrockPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROYALROCK_BRICKS = REGISTRY.register("chiseled_royalrock_bricks", ChiseledRoyalrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROYALROCK_TILES = REGISTRY.register("chiseled_royalrock_tiles", ChiseledRoyalrockTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROYALROCK = REGISTRY.register("chiseled_royalrock", ChiseledRoyalrockBlock::new);
	public static final DeferredBlock<Block> GILDED_ROYALROCK_TRIM = REGISTRY.register("gilded_royalrock_trim", GildedRoyalrockTrimBlock::new);
	public static final DeferredBlock<Block> ROYALROCK = REGISTRY.register("royalrock", RoyalrockBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_STAIRS = REGISTRY.register("royalrock_stairs", RoyalrockStairsBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_SLAB = REGISTRY.register("royalrock_slab", RoyalrockSlabBlock::new);
	/**
	 * The peachy royalrock brick group repeats the bricks, stairs, slab and wall pattern under a
	 * "peachy_" prefix. It is a separate set of four entries, not a variant flag on the royalrock
	 * bricks above.
	 */
	public static final DeferredBlock<Block> PEACHY_ROYALROCK_BRICKS = REGISTRY.register("peachy_royalrock_bricks", PeachyRoyalrockBricksBlock::new);
	public static final DeferredBlock<Block> PEACHY_ROYALROCK_BRICK_STAIRS = REGISTRY.register("peachy_royalrock_brick_stairs", PeachyRoyalrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> PEACHY_ROYALROCK_BRICK_SLAB = REGISTRY.register("peachy_royalrock_brick_slab", PeachyRoyalrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEACHY_ROYALROCK_BRICK_WALL = REGISTRY.register("peachy_royalrock_brick_wall", PeachyRoyalrockBrickWallBlock::new);
	/**
	 * The checkerboard tiling has stairs and a slab but no wall entry. Only shapes that have their
	 * own register line exist as blocks.
	 */
	public static final DeferredBlock<Block> CHECKERBOARD_TILING = REGISTRY.register("checkerboard_tiling", CheckerboardTilingBlock::new);
	public static final DeferredBlock<Block> CHECKERBOARD_TILING_STAIRS = REGISTRY.register("checkerboard_tiling_stairs", CheckerboardTilingStairsBlock::new);
	public static final DeferredBlock<Block> CHECKERBOARD_TILING_SLAB = REGISTRY.register("checkerboard_tiling_slab", CheckerboardTilingSlabBlock::new);
	/**
	 * The red roofing set is the first of three roofing colours, alongside pink and purple further
	 * down. Each colour registers the full four shapes under its own ids, giving twelve roofing
	 * entries in all.
	 */
	public static final DeferredBlock<Block> RED_ROOFING = REGISTRY.register("red_roofing", RedRoofingBlock::new);
	public static final DeferredBlock<Block> RED_ROOFING_STAIRS = REGISTRY.register("red_roofing_stairs", RedRoofingStairsBlock::new);
	public static final DeferredBlock<Block> RED_ROOFING_SLAB = REGISTRY.register("red_roofing_slab", RedRoofingSlabBlock::new);
	public static final DeferredBlock<Block> RED_ROOFING_WALL = REGISTRY.register("red_roofing_wall", RedRoofingWallBlock::new);
	/**
	 * The two windows and the door are ordinary entries with the same holder type as the rest.
	 * Whatever makes them see-through or openable lives in their block classes, because
	 * registration treats them like any other block.
	 */
	public static final DeferredBlock<Block> ROYALROCK_WINDOW = REGISTRY.register("royalrock_window", RoyalrockWindowBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_DOOR = REGISTRY.register("mushroot_door", MushrootDoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOT_WINDOW = REGISTRY.register("mushroot_window", MushrootWindowBlock::new);
	/**
	 * Mud, shrubroom and the two wide shrooms are queued in sequence with unrelated neighbours.
	 * Grouping lines by theme is only a reading aid; moving a line changes neither its id nor its
	 * holder.
	 */
	public static final DeferredBlock<Block> MUSHMUD = REGISTRY.register("mushmud", MushmudBlock::new);
	public static final DeferredBlock<Block> SHRUBROOM = REGISTRY.register("shrubroom", ShrubroomBlock::new);
	public static final DeferredBlock<Block> WIDE_RED_SHROOM = REGISTRY.register("wide_red_shroom", WideRedShroomBlock::new);
	public static final DeferredBlock<Block> WIDE_GREEN_SHROOM = REGISTRY.register("wide_green_shroom", WideGreenShroomBlock::new);
	/**
	 * The stripped log is its own entry, separate from MUSHROOT_LOG. Any link between the two,
	 * such as turning one into the other, is not expressed by this registration.
	 */
	public static final DeferredBlock<Block> STRIPPED_MUSHROOT_LOG = REGISTRY.register("stripped_mushroot_log", StrippedMushrootLogBlock::new);
	/**
	 * The uncoloured toadstool plaster is followed by twelve coloured versions, one class each.
	 * The pastel versions much later are further separate entries, so the colour set here is fixed
	 * only by which lines exist.
	 */
	public static final DeferredBlock<Block> TOADSTOOL_PLASTER = REGISTRY.register("toadstool_plaster", ToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> RED_TOADSTOOL_PLASTER = REGISTRY.register("red_toadstool_plaster", RedToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> GREEN_TOADSTOOL_PLASTER = REGISTRY.register("green_toadstool_plaster", GreenToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> YELLOW_TOADSTOOL_PLASTER = REGISTRY.register("yellow_toadstool_plaster", YellowToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> BLUE_TOADSTOOL_PLASTER = REGISTRY.register("blue_toadstool_plaster", BlueToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PURPLE_TOADSTOOL_PLASTER = REGISTRY.register("purple_toadstool_plaster", PurpleToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> WHITE_TOADSTOOL_PLASTER = REGISTRY.register("white_toadstool_plaster", WhiteToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> CLOUDY_TOADSTOOL_PLASTER = REGISTRY.register("cloudy_toadstool_plaster", CloudyToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> CYAN_TOADSTOOL_PLASTER = REGISTRY.register("cyan_toadstool_plaster", CyanToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> LIME_TOADSTOOL_PLASTER = REGISTRY.register("lime_toadstool_plaster", LimeToadstoolPlasterBlock::new);
	/**
	 * Multi-word colours use underscores, as in "light_blue_toadstool_plaster". Registry paths
	 * accept only lowercase letters, digits and the characters underscore, hyphen, dot and slash.
	 * An id with an uppercase letter or a space would throw when its key is built, during class
	 * initialization.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TOADSTOOL_PLASTER = REGISTRY.register("light_blue_toadstool_plaster", LightBlueToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> ORANGE_TOADSTOOL_PLASTER = REGISTRY.register("orange_toadstool_plaster", OrangeToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PINK_TOADSTOOL_PLASTER = REGISTRY.register("pink_toadstool_plaster", PinkToadstoolPlasterBlock::new);
	/**
	 * The three flowering bushroom colours are separate from the plain BUSHROOM entry. Each colour
	 * is its own block, not a state of one shared block.
	 */
	public static final DeferredBlock<Block> WHITE_FLOWERING_BUSHROOM = REGISTRY.register("white_flowering_bushroom", WhiteFloweringBushroomBlock::new);
	public static final DeferredBlock<Block> PINK_FLOWERING_BUSHROOM = REGISTRY.register("pink_flowering_bushroom", PinkFloweringBushroomBlock::new);
	public static final DeferredBlock<Block> RED_FLOWERING_BUSHROOM = REGISTRY.register("red_flowering_bushroom", RedFloweringBushroomBlock::new);
	/**
	 * Green and purple bigshroom blocks join the five colours registered earlier. Appending
	 * entries like this leaves every earlier id untouched, so worlds that already hold those
	 * blocks keep them.
	 */
	public static final DeferredBlock<Block> GREEN_BIGSHROOM_BLOCK = REGISTRY.register("green_bigshroom_block", GreenBigshroomBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_BIGSHROOM_BLOCK = REGISTRY.register("purple_bigshroom_block", PurpleBigshroomBlockBlock::new);
	/**
	 * The pink roofing set follows the same four-shape layout as red roofing, each with its own id
	 * prefix.
	 */
	public static final DeferredBlock<Block> PINK_ROOFING = REGISTRY.register("pink_roofing", PinkRoofingBlock::new);
	public static final DeferredBlock<Block> PINK_ROOFING_STAIRS = REGISTRY.register("pink_roofing_stairs", PinkRoofingStairsBlock::new);
	public static final DeferredBlock<Block> PINK_ROOFING_SLAB = REGISTRY.register("pink_roofing_slab", PinkRoofingSlabBlock::new);
	public static final DeferredBlock<Block> PINK_ROOFING_WALL = REGISTRY.register("pink_roofing_wall", PinkRoofingWallBlock::new);
	/**
	 * The driftwood log, its chipped form and a log wall are three entries. The plain "driftwood"
	 * block is registered much later, on its own line, and is found by its id wherever it sits in
	 * the list.
	 */
	public static final DeferredBlock<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", DriftwoodLogBlock::new);
	public static final DeferredBlock<Block> CHIPPED_DRIFTWOOD_LOG = REGISTRY.register("chipped_driftwood_log", ChippedDriftwoodLogBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_LOG_WALL = REGISTRY.register("driftwood_log_wall", DriftwoodLogWallBlock::new);
	/**
	 * The palmush log and leaves are registered together, but neither refers to the other here.
	 */
	public static final DeferredBlock<Block> PALMUSH_LOG = REGISTRY.register("palmush_log", PalmushLogBlock::new);
	public static final DeferredBlock<Block> PALMUSH_LEAVES = REGISTRY.register("palmush_leaves", PalmushLeavesBlock::new);
	/**
	 * The tropicrock base block and its grass-topped form come before the sand group. The
	 * tropicrock stairs and slab follow only after the smooth shroomsandrock shapes, showing that
	 * the shapes of one material need not sit next to each other.
	 */
	public static final DeferredBlock<Block> TROPICROCK = REGISTRY.register("tropicrock", TropicrockBlock::new);
	public static final DeferredBlock<Block> TROPICROCK_SHROOMGRASS_BLOCK = REGISTRY.register("tropicrock_shroomgrass_block", TropicrockShroomgrassBlockBlock::new);
	/**
	 * Shroomsand, shroomsandrock and the smooth shroomsandrock full block, stairs and slab form a
	 * material chain in sequence. The red versions later use the same names with a "red_" prefix
	 * and are entirely separate entries.
	 */
	public static final DeferredBlock<Block> SHROOMSAND = REGISTRY.register("shroomsand", ShroomsandBlock::new);
	public static final DeferredBlock<Block> SHROOMSANDROCK = REGISTRY.register("shroomsandrock", ShroomsandrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHROOMSANDROCK = REGISTRY.register("smooth_shroomsandrock", SmoothShroomsandrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHROOMSANDROCK_STAIRS = REGISTRY.register("smooth_shroomsandrock_stairs", SmoothShroomsandrockStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHROOMSANDROCK_SLAB = REGISTRY.register("smooth_shroomsandrock_slab", SmoothShroomsandrockSlabBlock::new);
	public static final DeferredBlock<Block> TROPICROCK_STAIRS = REGISTRY.register("tropicrock_stairs", TropicrockStairsBlock::new);
	public static final DeferredBlock<Block> TROPICROCK_SLAB = REGISTRY.register("tropicrock_slab", TropicrockSlabBlock::new);
	/**
	 * The coralrock sand entry comes before the coralrock base block. As with every entry here,
	 * the order only sets when each factory runs, not whether one block can be built.
	 */
	public static final DeferredBlock<Block> CORALROCK_SAND = REGISTRY.register("coralrock_sand", CoralrockSandBlock::new);
	public static final DeferredBlock<Block> CORALROCK = REGISTRY.register("coralrock", CoralrockBlock::new);
	public static final DeferredBlock<Block> CORALROCK_STAIRS = REGISTRY.register("coralrock_stairs", CoralrockStairsBlock::new);
	public static final DeferredBlock<Block> CORALROCK_SLAB = REGISTRY.register("coralrock_slab", CoralrockSlabBlock::new);
	/**
	 * Large shroomgrass is a separate entry from the smaller "shroomgrass" registered earlier.
	 * Each size has its own id and class.
	 */
	public static final DeferredBlock<Block> LARGE_SHROOMGRASS = REGISTRY.register("large_shroomgrass", LargeShroomgrassBlock::new);
	/**
	 * The four shroomcoral colours are one class and one id each, following the colour-per-class
	 * pattern used throughout this file.
	 */
	public static final DeferredBlock<Block> ORANGE_SHROOMCORAL = REGISTRY.register("orange_shroomcoral", OrangeShroomcoralBlock::new);
	public static final DeferredBlock<Block> CYAN_SHROOMCORAL = REGISTRY.register("cyan_shroomcoral", CyanShroomcoralBlock::new);
	public static final DeferredBlock<Block> PURPLE_SHROOMCORAL = REGISTRY.register("purple_shroomcoral", PurpleShroomcoralBlock::new);
	public static final DeferredBlock<Block> GREEN_SHROOMCORAL = REGISTRY.register("green_shroomcoral", GreenShroomcoralBlock::new);
	/**
	 * The red mushbloom is registered here, far from the other six mushbloom colours. This has no
	 * effect on lookup, because the holder finds superbb:red_mushbloom by id.
	 */
	public static final DeferredBlock<Block> RED_MUSHBLOOM = REGISTRY.register("red_mushbloom", RedMushbloomBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_CUBE = REGISTRY.register("royalrock_cube", RoyalrockCubeBlock::new);
	/**
	 * The castlestone entries are the largest material group, running through the chiseled and
	 * layer variants. They cover bricks, polished stone and polished bricks, each with stairs,
	 * slab and wall, plus tiles. Each shape of each surface is a separate line.
	 */
	public static final DeferredBlock<Block> CASTLESTONE_BRICKS = REGISTRY.register("castlestone_bricks", CastlestoneBricksBlock::new);
	public static final DeferredBlock<Block> CASTLESTONE_BRICK_STAIRS = REGISTRY.register("castlestone_brick_stairs", CastlestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CASTLESTONE_BRICK_SLAB = REGISTRY.register("castlestone_brick_slab", CastlestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CASTLESTONE_BRICK_WALL = REGISTRY.register("castlestone_brick_wall", CastlestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE = REGISTRY.register("polished_castlestone", PolishedCastlestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_STAIRS = REGISTRY.register("polished_castlestone_stairs", PolishedCastlestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_SLAB = REGISTRY.register("polished_castlestone_slab", PolishedCastlestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_WALL = REGISTRY.register("polished_castlestone_wall", PolishedCastlestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_BRICKS = REGISTRY.register("polished_castlestone_bricks", PolishedCastlestoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_BRICK_STAIRS = REGISTRY.register("polished_castlestone_brick_stairs", PolishedCastlestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_BRICK_SLAB = REGISTRY.register("polished_castlestone_brick_slab", PolishedCastlestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_BRICK_WALL = REGISTRY.register("polished_castlestone_brick_wall", PolishedCastlestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CASTLESTONE_TILES = REGISTRY.register("castlestone_tiles", CastlestoneTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_CASTLESTONE_TILES = REGISTRY.register("chiseled_castlestone_tiles", ChiseledCastlestoneTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_CASTLESTONE = REGISTRY.register("chiseled_polished_castlestone", ChiseledPolishedCastlestoneBlock::new);
	public static final DeferredBlock<Block> CASTLESTONE_LAYER = REGISTRY.register("castlestone_layer", CastlestoneLayerBlock::new);
	/**
	 * The purple roofing set is the third roofing colour, again with full block, stairs, slab and
	 * wall.
	 */
	public static final DeferredBlock<Block> PURPLE_ROOFING = REGISTRY.register("purple_roofing", PurpleRoofingBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROOFING_STAIRS = REGISTRY.register("purple_roofing_stairs", PurpleRoofingStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROOFING_SLAB = REGISTRY.register("purple_roofing_slab", PurpleRoofingSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROOFING_WALL = REGISTRY.register("purple_roofing_wall", PurpleRoofingWallBlock::new);
	/**
	 * The castlestone pillars and window sit after the purple roofing lines instead of with the
	 * rest of the castlestone group. Their ids still carry the castlestone prefix, so grouping by
	 * id is unaffected.
	 */
	public static final DeferredBlock<Block> CASTLESTONE_PILLAR = REGISTRY.register("castlestone_pillar", CastlestonePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_PILLAR = REGISTRY.register("polished_castlestone_pillar", PolishedCastlestonePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CASTLESTONE_WINDOW = REGISTRY.register("polished_castlestone_window", PolishedCastlestoneWindowBlock::new);
	/**
	 * The towerstone group follows the castlestone layout with bricks, polished stone, tiles, a
	 * layer and a pillar. The polished towerstone has a wall but no chiseled forms registered.
	 */
	public static final DeferredBlock<Block> TOWERSTONE_BRICKS = REGISTRY.register("towerstone_bricks", TowerstoneBricksBlock::new);
	public static final DeferredBlock<Block> TOWERSTONE_BRICK_STAIRS = REGISTRY.register("towerstone_brick_stairs", TowerstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> TOWERSTONE_BRICK_SLAB = REGISTRY.register("towerstone_brick_slab", TowerstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> TOWERSTONE_BRICK_WALL = REGISTRY.register("towerstone_brick_wall", TowerstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOWERSTONE = REGISTRY.register("polished_towerstone", PolishedTowerstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOWERSTONE_STAIRS = REGISTRY.register("polished_towerstone_stairs", PolishedTowerstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOWERSTONE_SLAB = REGISTRY.register("polished_towerstone_slab", PolishedTowerstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOWERSTONE_WALL = REGISTRY.register("polished_towerstone_wall", PolishedTowerstoneWallBlock::new);
	public static final DeferredBlock<Block> TOWERSTONE_TILES = REGISTRY.register("towerstone_tiles", TowerstoneTilesBlock::new);
	public static final DeferredBlock<Block> TOWERSTONE_LAYER = REGISTRY.register("towerstone_layer", TowerstoneLayerBlock::new);
	public static final DeferredBlock<Block> TOWERSTONE_PILLAR = REGISTRY.register("towerstone_pillar", TowerstonePillarBlock::new);
	/**
	 * The snowy grass block and snowy mushdirt are separate blocks from the plain grass block and
	 * mushdirt, not snow states on those entries. Each has its own id.
	 */
	public static final DeferredBlock<Block> SNOWY_SHROOMGRASS_BLOCK = REGISTRY.register("snowy_shroomgrass_block", SnowyShroomgrassBlockBlock::new);
	public static final DeferredBlock<Block> SNOWY_MUSHDIRT = REGISTRY.register("snowy_mushdirt", SnowyMushdirtBlock::new);
	/**
	 * The spruceshroom log, leaves and snowy leaves are three entries. The matching spruceshroom
	 * wood block is registered later with the other wood blocks.
	 */
	public static final DeferredBlock<Block> SPRUCESHROOM_LOG = REGISTRY.register("spruceshroom_log", SpruceshroomLogBlock::new);
	public static final DeferredBlock<Block> SPRUCESHROOM_LEAVES = REGISTRY.register("spruceshroom_leaves", SpruceshroomLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_SPRUCESHROOM_LEAVES = REGISTRY.register("snowy_spruceshroom_leaves", SnowySpruceshroomLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_BUSHROOM = REGISTRY.register("snowy_bushroom", SnowyBushroomBlock::new);
	/**
	 * The ice cube and the four coloured cubes are plain entries like the rest. Any special
	 * behaviour they have comes from their block classes, not from how they are registered.
	 */
	public static final DeferredBlock<Block> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeBlock::new);
	public static final DeferredBlock<Block> RED_CUBE = REGISTRY.register("red_cube", RedCubeBlock::new);
	public static final DeferredBlock<Block> BLUE_CUBE = REGISTRY.register("blue_cube", BlueCubeBlock::new);
	public static final DeferredBlock<Block> YELLOW_CUBE = REGISTRY.register("yellow_cube", YellowCubeBlock::new);
	public static final DeferredBlock<Block> GREEN_CUBE = REGISTRY.register("green_cube", GreenCubeBlock::new);
	/**
	 * The red shroomsand chain mirrors the plain chain registered earlier, ending with a cube that
	 * the plain chain does not have. That gives six red entries against five plain ones.
	 */
	public static final DeferredBlock<Block> RED_SHROOMSAND = REGISTRY.register("red_shroomsand", RedShroomsandBlock::new);
	public static final DeferredBlock<Block> RED_SHROOMSANDROCK = REGISTRY.register("red_shroomsandrock", RedShroomsandrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SHROOMSANDROCK = REGISTRY.register("smooth_red_shroomsandrock", SmoothRedShroomsandrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SHROOMSANDROCK_STAIRS = REGISTRY.register("smooth_red_shroomsandrock_stairs", SmoothRedShroomsandrockStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SHROOMSANDROCK_SLAB = REGISTRY.register("smooth_red_shroomsandrock_slab", SmoothRedShroomsandrockSlabBlock::new);
	public static final DeferredBlock<Block> RED_SHROOMSANDROCK_CUBE = REGISTRY.register("red_shroomsandrock_cube", RedShroomsandrockCubeBlock::new);
	/**
	 * The fungcacti entry stands alone between the sand and soil groups.
	 */
	public static final DeferredBlock<Block> FUNGCACTI = REGISTRY.register("fungcacti", FungcactiBlock::new);
	/**
	 * The grass-topped shroomsoil is registered before plain shroomsoil. No entry's factory reads
	 * another holder here, so this order cannot cause an unbound-holder failure at construction
	 * time.
	 */
	public static final DeferredBlock<Block> SHROOMSOIL_SHROOMGRASS_BLOCK = REGISTRY.register("shroomsoil_shroomgrass_block", ShroomsoilShroomgrassBlockBlock::new);
	public static final DeferredBlock<Block> SHROOMSOIL = REGISTRY.register("shroomsoil", ShroomsoilBlock::new);
	/**
	 * The three wood blocks, for mushroot, driftwood and spruceshroom, are gathered here, apart
	 * from their logs. Moving them next to their logs would change only queue order.
	 */
	public static final DeferredBlock<Block> MUSHROOT_WOOD = REGISTRY.register("mushroot_wood", MushrootWoodBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD = REGISTRY.register("driftwood", DriftwoodBlock::new);
	public static final DeferredBlock<Block> SPRUCESHROOM_WOOD = REGISTRY.register("spruceshroom_wood", SpruceshroomWoodBlock::new);
	/**
	 * The skystone grass block, skystone and the cloud block are three independent entries.
	 */
	public static final DeferredBlock<Block> SKYSTONE_SHROOMGRASS_BLOCK = REGISTRY.register("skystone_shroomgrass_block", SkystoneShroomgrassBlockBlock::new);
	public static final DeferredBlock<Block> SKYSTONE = REGISTRY.register("skystone", SkystoneBlock::new);
	public static final DeferredBlock<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	/**
	 * The id "shroom" is the bare name, while the coloured and wide versions add prefixes. Each of
	 * these ids is a distinct key, so none of them shadows another.
	 */
	public static final DeferredBlock<Block> SHROOM = REGISTRY.register("shroom", ShroomBlock::new);
	public static final DeferredBlock<Block> WIDE_SHROOM = REGISTRY.register("wide_shroom", WideShroomBlock::new);
	/**
	 * The toadstool tiles have stairs, a slab and a pillar. The toadstool bricks get their own
	 * stairs, slab and wall near the end of the file.
	 */
	public static final DeferredBlock<Block> TOADSTOOL_TILES = REGISTRY.register("toadstool_tiles", ToadstoolTilesBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_TILE_STAIRS = REGISTRY.register("toadstool_tile_stairs", ToadstoolTileStairsBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_TILE_SLAB = REGISTRY.register("toadstool_tile_slab", ToadstoolTileSlabBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_PILLAR = REGISTRY.register("toadstool_pillar", ToadstoolPillarBlock::new);
	/**
	 * Soda is registered like any solid block here. Whether it behaves as a liquid is decided by
	 * SodaBlock, since this line gives it only an id.
	 */
	public static final DeferredBlock<Block> SODA = REGISTRY.register("soda", SodaBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MUSHDIRT = REGISTRY.register("jungle_mushdirt", JungleMushdirtBlock::new);
	/**
	 * Saved worlds store blocks by their full id, so the string here, not the field or class name,
	 * is what placed blocks are tied to. Renaming the id string makes blocks already placed under
	 * the old id unknown when the world loads. Renaming only the field or class leaves worlds
	 * unaffected.
	 */
	public static final DeferredBlock<Block> JUNLGE_MUSHDIRT_SHROOMGRASS_BLOCK = REGISTRY.register("junlge_mushdirt_shroomgrass_block", JunlgeMushdirtShroomgrassBlockBlock::new);
	/**
	 * The airship planks and steel are two plain entries with no shaped variants in this file.
	 */
	public static final DeferredBlock<Block> AIRSHIP_PLANKS = REGISTRY.register("airship_planks", AirshipPlanksBlock::new);
	public static final DeferredBlock<Block> AIRSHIP_STEEL = REGISTRY.register("airship_steel", AirshipSteelBlock::new);
	/**
	 * The thick spike is registered like any other block. What it does to entities that touch it
	 * is left to ThickSpikeBlock.
	 */
	public static final DeferredBlock<Block> THICK_SPIKE = REGISTRY.register("thick_spike", ThickSpikeBlock::new);
	/**
	 * Five parkour cube colours are queued here, and pink and purple follow much later. As with
	 * the bigshroom blocks, appending colours later keeps the earlier ids and their saved blocks
	 * stable.
	 */
	public static final DeferredBlock<Block> YELLOW_PARKOUR_CUBE = REGISTRY.register("yellow_parkour_cube", YellowParkourCubeBlock::new);
	public static final DeferredBlock<Block> RED_PARKOUR_CUBE = REGISTRY.register("red_parkour_cube", RedParkourCubeBlock::new);
	public static final DeferredBlock<Block> GREEN_PARKOUR_CUBE = REGISTRY.register("green_parkour_cube", GreenParkourCubeBlock::new);
	public static final DeferredBlock<Block> BLUE_PARKOUR_CUBE = REGISTRY.register("blue_parkour_cube", BlueParkourCubeBlock::new);
	public static final DeferredBlock<Block> CYAN_PARKOUR_CUBE = REGISTRY.register("cyan_parkour_cube", CyanParkourCubeBlock::new);
	/**
	 * The rocky soil variants, mushrock and its grass-topped form, and the royalrock grass block
	 * are separate from their plain counterparts registered earlier. Each has its own id.
	 */
	public static final DeferredBlock<Block> ROCKY_SHROOMSOIL = REGISTRY.register("rocky_shroomsoil", RockyShroomsoilBlock::new);
	public static final DeferredBlock<Block> ROCKY_MUSHDIRT = REGISTRY.register("rocky_mushdirt", RockyMushdirtBlock::new);
	public static final DeferredBlock<Block> MUSHROCK = REGISTRY.register("mushrock", MushrockBlock::new);
	public static final DeferredBlock<Block> MUSHROCK_SHROOMGRASS_BLOCK = REGISTRY.register("mushrock_shroomgrass_block", MushrockShroomgrassBlockBlock::new);
	public static final DeferredBlock<Block> ROYALROCK_SHROOMGRASS_BLOCK = REGISTRY.register("royalrock_shroomgrass_block", RoyalrockShroomgrassBlockBlock::new);
	/**
	 * Seven bigshroom cap colours are registered as their own blocks, distinct from the bigshroom
	 * blocks above. A cap colour and the block of the same colour share no entry or holder.
	 */
	public static final DeferredBlock<Block> RED_BIGSHROOM_CAP = REGISTRY.register("red_bigshroom_cap", RedBigshroomCapBlock::new);
	public static final DeferredBlock<Block> PURPLE_BIGSHROOM_CAP = REGISTRY.register("purple_bigshroom_cap", PurpleBigshroomCapBlock::new);
	public static final DeferredBlock<Block> BLUE_BIGSHROOM_CAP = REGISTRY.register("blue_bigshroom_cap", BlueBigshroomCapBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIGSHROOM_CAP = REGISTRY.register("yellow_bigshroom_cap", YellowBigshroomCapBlock::new);
	public static final DeferredBlock<Block> GREEN_BIGSHROOM_CAP = REGISTRY.register("green_bigshroom_cap", GreenBigshroomCapBlock::new);
	public static final DeferredBlock<Block> LIME_BIGSHROOM_CAP = REGISTRY.register("lime_bigshroom_cap", LimeBigshroomCapBlock::new);
	public static final DeferredBlock<Block> ORANGE_BIGSHROOM_CAP = REGISTRY.register("orange_bigshroom_cap", OrangeBigshroomCapBlock::new);
	/**
	 * A single skirt entry serves the bigshroom set; no colour variants of it are registered.
	 */
	public static final DeferredBlock<Block> BIGSHROOM_SKIRT = REGISTRY.register("bigshroom_skirt", BigshroomSkirtBlock::new);
	/**
	 * The eight pastel plaster colours repeat names used by the plain coloured plasters, but with
	 * a "pastel_" prefix. That keeps every id unique, so none of them clashes with an earlier one.
	 */
	public static final DeferredBlock<Block> PASTEL_YELLOW_TOADSTOOL_PLASTER = REGISTRY.register("pastel_yellow_toadstool_plaster", PastelYellowToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_TOADSTOOL_PLASTER = REGISTRY.register("pastel_blue_toadstool_plaster", PastelBlueToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_TOADSTOOL_PLASTER = REGISTRY.register("pastel_purple_toadstool_plaster", PastelPurpleToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_TOADSTOOL_PLASTER = REGISTRY.register("pastel_cyan_toadstool_plaster", PastelCyanToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_TOADSTOOL_PLASTER = REGISTRY.register("pastel_lime_toadstool_plaster", PastelLimeToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_TOADSTOOL_PLASTER = REGISTRY.register("pastel_light_blue_toadstool_plaster", PastelLightBlueToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_TOADSTOOL_PLASTER = REGISTRY.register("pastel_orange_toadstool_plaster", PastelOrangeToadstoolPlasterBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_TOADSTOOL_PLASTER = REGISTRY.register("pastel_pink_toadstool_plaster", PastelPinkToadstoolPlasterBlock::new);
	/**
	 * The pink and purple parkour cubes complete the parkour set started above, which now has
	 * seven colours in total.
	 */
	public static final DeferredBlock<Block> PINK_PARKOUR_CUBE = REGISTRY.register("pink_parkour_cube", PinkParkourCubeBlock::new);
	public static final DeferredBlock<Block> PURPLE_PARKOUR_CUBE = REGISTRY.register("purple_parkour_cube", PurpleParkourCubeBlock::new);
	/**
	 * The toadstool bricks get stairs, slab and wall, unlike the toadstool tiles, which got a
	 * pillar instead.
	 */
	public static final DeferredBlock<Block> TOADSTOOL_BRICKS = REGISTRY.register("toadstool_bricks", ToadstoolBricksBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_BRICK_STAIRS = REGISTRY.register("toadstool_brick_stairs", ToadstoolBrickStairsBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_BRICK_SLAB = REGISTRY.register("toadstool_brick_slab", ToadstoolBrickSlabBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL_BRICK_WALL = REGISTRY.register("toadstool_brick_wall", ToadstoolBrickWallBlock::new);
	/**
	 * The bridge entry is one block class and one id, like every other line here. Its shape or
	 * connecting behaviour is not expressed through registration.
	 */
	public static final DeferredBlock<Block> MUSHROOT_BRIDGE = REGISTRY.register("mushroot_bridge", MushrootBridgeBlock::new);
	/**
	 * New blocks must be added as static fields like this one, or otherwise queued before the
	 * block registry event. A register call made after that event has fired throws, so blocks
	 * cannot be added at run time. This registry also holds blocks only; an entry here does not
	 * give the block an inventory item.
	 */
	public static final DeferredBlock<Block> YELLOW_PLATFORM = REGISTRY.register("yellow_platform", YellowPlatformBlock::new);
}
