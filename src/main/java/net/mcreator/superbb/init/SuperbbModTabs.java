/*
 * Registers one creative-mode inventory tab under the superbb namespace and fills it with the
 * mod's blocks plus one bucket item. A deferred register holds the tab's factory until the
 * creative-tab registry is populated. The factory then builds the tab with a translated title, an
 * icon taken from a registered block, and a display callback. That callback reads every entry
 * through its holder only when the tab's contents are built, so the block and item registers must
 * already be filled by then. Entries appear in the tab in the same order the callback adds them.
 */
package net.mcreator.superbb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and is never instantiated, so its whole effect comes from the
 * register below being attached to the mod event bus during setup.
 */
public class SuperbbModTabs {
	/**
	 * The namespace "superbb" combines with the name on the next line to form the tab id
	 * superbb:super_building_blocks. A deferred register does nothing on its own and only creates
	 * its entries once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superbb");
	/**
	 * The builder lambda runs only when the register fires, not when this class loads, so no block
	 * holder is touched at class-load time. Calling get() on this holder before registration
	 * fails. The icon supplier makes a fresh stack of SHROOMGRASS_BLOCK each time it is asked. The
	 * title key is resolved from the language files and shows as the raw key if no translation
	 * exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_BUILDING_BLOCKS = REGISTRY.register("super_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superbb.super_building_blocks"))
					.icon(() -> new ItemStack(SuperbbModBlocks.SHROOMGRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
						// This callback runs each time the game rebuilds the tab's contents, not
						// once. accept(ItemLike) wraps each entry in a one-item stack shown both
						// in this tab and in search. asItem() gives air for a block with no item
						// form, so every block listed here needs a registered block item.
						// Vanilla's display builder throws if the same stack is added twice, so
						// each constant should appear only once.
						tabData.accept(SuperbbModBlocks.MUSHDIRT.get().asItem());
						tabData.accept(SuperbbModBlocks.ROCKY_MUSHDIRT.get().asItem());
						tabData.accept(SuperbbModBlocks.SHROOMGRASS_BLOCK.get().asItem());
						// Display order is simply call order and need not follow
						// base-then-variant. These stairs sit ahead of MUSHMOSS, and moving a line
						// only shifts where entries show.
						tabData.accept(SuperbbModBlocks.MUSHMOSS_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHMOSS.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHMOSS_SLAB.get().asItem());
						// Path variants follow the pattern base, stairs, slab, which recurs for
						// many materials further down.
						tabData.accept(SuperbbModBlocks.MUSHDIRT_PATH.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHDIRT_PATH_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHDIRT_PATH_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHMUD.get().asItem());
						tabData.accept(SuperbbModBlocks.SHROOMSOIL.get().asItem());
						tabData.accept(SuperbbModBlocks.ROCKY_SHROOMSOIL.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROCK_SHROOMGRASS_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SHROOMSOIL_SHROOMGRASS_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SHROOMGRASS.get().asItem());
						tabData.accept(SuperbbModBlocks.LARGE_SHROOMGRASS.get().asItem());
						tabData.accept(SuperbbModBlocks.SHRUBROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.BUSHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.WHITE_FLOWERING_BUSHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_FLOWERING_BUSHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_FLOWERING_BUSHROOM.get().asItem());
						// Seven mushbloom colours run in a row here. Adding a colour means
						// inserting one accept call at the desired position.
						tabData.accept(SuperbbModBlocks.WHITE_MUSHBLOOM.get().asItem());
						tabData.accept(SuperbbModBlocks.YELLOW_MUSHBLOOM.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_MUSHBLOOM.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_MUSHBLOOM.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_MUSHBLOOM.get().asItem());
						tabData.accept(SuperbbModBlocks.ORANGE_MUSHBLOOM.get().asItem());
						tabData.accept(SuperbbModBlocks.BLUE_MUSHBLOOM.get().asItem());
						// Each plain entry is followed by its WIDE_ counterpart, across three
						// pairs.
						tabData.accept(SuperbbModBlocks.SHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.WIDE_SHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_SHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.WIDE_RED_SHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_SHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.WIDE_GREEN_SHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.BIGSHROOM_STEM.get().asItem());
						tabData.accept(SuperbbModBlocks.BIGSHROOM_SKIRT.get().asItem());
						// Seven colours follow, each as a BLOCK then its CAP. Keeping the pairs
						// adjacent keeps each colour's two pieces next to each other in the tab.
						tabData.accept(SuperbbModBlocks.ORANGE_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.ORANGE_BIGSHROOM_CAP.get().asItem());
						tabData.accept(SuperbbModBlocks.LIME_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.LIME_BIGSHROOM_CAP.get().asItem());
						tabData.accept(SuperbbModBlocks.YELLOW_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.YELLOW_BIGSHROOM_CAP.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_BIGSHROOM_CAP.get().asItem());
						tabData.accept(SuperbbModBlocks.BLUE_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.BLUE_BIGSHROOM_CAP.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_BIGSHROOM_CAP.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_BIGSHROOM_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_BIGSHROOM_CAP.get().asItem());
						// The mushroot set runs from log through planks, stairs, slab, fence,
						// gate, door and window to cube. Fences appear twice, once as picket
						// fences and once as MUSHROOT_FENCE.
						tabData.accept(SuperbbModBlocks.MUSHROOT_LOG.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_WOOD.get().asItem());
						tabData.accept(SuperbbModBlocks.STRIPPED_MUSHROOT_LOG.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_LEAVES.get().asItem());
						tabData.accept(SuperbbModBlocks.WHITE_PICKET_FENCE.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_PICKET_FENCE.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_PLANKS.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_FENCE.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_FENCE_GATE.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_DOOR.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_WINDOW.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.AIRSHIP_PLANKS.get().asItem());
						tabData.accept(SuperbbModBlocks.AIRSHIP_STEEL.get().asItem());
						// Fortstone variants follow the pattern base, stairs, slab and then wall
						// for the brick and tile forms, ending with a cube.
						tabData.accept(SuperbbModBlocks.POLISHED_FORTSTONE.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_FORTSTONE_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_FORTSTONE_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_BRICK_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_TILE_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_TILE_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_TILE_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.FORTSTONE_CUBE.get().asItem());
						// The royalrock family is the longest run in the list. It spans plain,
						// brick and tile forms, decorative pieces, a window and a cube, followed
						// by the peachy brick set.
						tabData.accept(SuperbbModBlocks.ROYALROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_BRICK_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_TILE_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_TILE_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_TILE_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_BALUSTRADE.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_PILLAR.get().asItem());
						tabData.accept(SuperbbModBlocks.CHISELED_ROYALROCK_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.CHISELED_ROYALROCK_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.CHISELED_ROYALROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.GILDED_ROYALROCK_TRIM.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_WINDOW.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.PEACHY_ROYALROCK_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.PEACHY_ROYALROCK_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.PEACHY_ROYALROCK_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.PEACHY_ROYALROCK_BRICK_WALL.get().asItem());
						// Only this entry of the plaster family sits apart from the coloured run
						// further down. It is placed here before the checkerboard and toadstool
						// tile sets.
						tabData.accept(SuperbbModBlocks.CLOUDY_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.CHECKERBOARD_TILING.get().asItem());
						tabData.accept(SuperbbModBlocks.CHECKERBOARD_TILING_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.CHECKERBOARD_TILING_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_TILE_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_TILE_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_PILLAR.get().asItem());
						// Three roofing colours follow, each as base, stairs, slab, wall, which
						// makes 12 consecutive entries.
						tabData.accept(SuperbbModBlocks.RED_ROOFING.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_ROOFING_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_ROOFING_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_ROOFING_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_ROOFING.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_ROOFING_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_ROOFING_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_ROOFING_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_ROOFING.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_ROOFING_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_ROOFING_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_ROOFING_WALL.get().asItem());
						// There are 20 plaster entries in a row: one plain, eleven colours and
						// then eight pastel variants (1 + 11 + 8 = 20).
						tabData.accept(SuperbbModBlocks.TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.WHITE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.ORANGE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.YELLOW_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.LIME_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.CYAN_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.LIGHT_BLUE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.BLUE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_YELLOW_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_BLUE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_PURPLE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_CYAN_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_LIME_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_LIGHT_BLUE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_ORANGE_TOADSTOOL_PLASTER.get().asItem());
						tabData.accept(SuperbbModBlocks.PASTEL_PINK_TOADSTOOL_PLASTER.get().asItem());
						// Four plain cube colours come first, then six parkour cube colours. A
						// seventh parkour colour is added much later, near the end of the list.
						tabData.accept(SuperbbModBlocks.RED_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.BLUE_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.YELLOW_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_PARKOUR_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.BLUE_PARKOUR_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.YELLOW_PARKOUR_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_PARKOUR_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.CYAN_PARKOUR_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.PINK_PARKOUR_CUBE.get().asItem());
						// Driftwood and palmush entries come before the tropicrock set.
						tabData.accept(SuperbbModBlocks.DRIFTWOOD_LOG.get().asItem());
						tabData.accept(SuperbbModBlocks.DRIFTWOOD.get().asItem());
						tabData.accept(SuperbbModBlocks.CHIPPED_DRIFTWOOD_LOG.get().asItem());
						tabData.accept(SuperbbModBlocks.DRIFTWOOD_LOG_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.PALMUSH_LOG.get().asItem());
						tabData.accept(SuperbbModBlocks.PALMUSH_LEAVES.get().asItem());
						tabData.accept(SuperbbModBlocks.TROPICROCK_SHROOMGRASS_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.TROPICROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.TROPICROCK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.TROPICROCK_SLAB.get().asItem());
						// Shroomsand entries come first, then coralrock with its stairs and slab,
						// then four shroomcoral colours.
						tabData.accept(SuperbbModBlocks.SHROOMSAND.get().asItem());
						tabData.accept(SuperbbModBlocks.SHROOMSANDROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SMOOTH_SHROOMSANDROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SMOOTH_SHROOMSANDROCK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.SMOOTH_SHROOMSANDROCK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.CORALROCK_SAND.get().asItem());
						tabData.accept(SuperbbModBlocks.CORALROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.CORALROCK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.CORALROCK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.ORANGE_SHROOMCORAL.get().asItem());
						tabData.accept(SuperbbModBlocks.CYAN_SHROOMCORAL.get().asItem());
						tabData.accept(SuperbbModBlocks.PURPLE_SHROOMCORAL.get().asItem());
						tabData.accept(SuperbbModBlocks.GREEN_SHROOMCORAL.get().asItem());
						// Castlestone is the second long stone family. It has brick, polished and
						// polished-brick sets, each with stairs, slab and wall, plus tiles,
						// chiseled forms, a layer, pillars and a window.
						tabData.accept(SuperbbModBlocks.CASTLESTONE_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.CASTLESTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.CASTLESTONE_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.CASTLESTONE_BRICK_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.CASTLESTONE_PILLAR.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_BRICK_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.CASTLESTONE_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.CHISELED_CASTLESTONE_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.CHISELED_POLISHED_CASTLESTONE.get().asItem());
						tabData.accept(SuperbbModBlocks.CASTLESTONE_LAYER.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_PILLAR.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_CASTLESTONE_WINDOW.get().asItem());
						// Towerstone follows the castlestone layout but has no chiseled forms and
						// no window.
						tabData.accept(SuperbbModBlocks.TOWERSTONE_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.TOWERSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.TOWERSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.TOWERSTONE_BRICK_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_TOWERSTONE.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_TOWERSTONE_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_TOWERSTONE_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.POLISHED_TOWERSTONE_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.TOWERSTONE_TILES.get().asItem());
						tabData.accept(SuperbbModBlocks.TOWERSTONE_LAYER.get().asItem());
						tabData.accept(SuperbbModBlocks.TOWERSTONE_PILLAR.get().asItem());
						// Snowy variants of grass, dirt and sprouceshroom entries are grouped
						// together with ICE_CUBE at the end.
						tabData.accept(SuperbbModBlocks.SNOWY_SHROOMGRASS_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SNOWY_MUSHDIRT.get().asItem());
						tabData.accept(SuperbbModBlocks.SPRUCESHROOM_LOG.get().asItem());
						tabData.accept(SuperbbModBlocks.SPRUCESHROOM_WOOD.get().asItem());
						tabData.accept(SuperbbModBlocks.SPRUCESHROOM_LEAVES.get().asItem());
						tabData.accept(SuperbbModBlocks.SNOWY_SPRUCESHROOM_LEAVES.get().asItem());
						tabData.accept(SuperbbModBlocks.SNOWY_BUSHROOM.get().asItem());
						tabData.accept(SuperbbModBlocks.ICE_CUBE.get().asItem());
						// Red shroomsand repeats the shroomsand layout and adds a cube at the end
						// of the group.
						tabData.accept(SuperbbModBlocks.RED_SHROOMSAND.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_SHROOMSANDROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SMOOTH_RED_SHROOMSANDROCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SMOOTH_RED_SHROOMSANDROCK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.SMOOTH_RED_SHROOMSANDROCK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.RED_SHROOMSANDROCK_CUBE.get().asItem());
						tabData.accept(SuperbbModBlocks.FUNGCACTI.get().asItem());
						// Skystone and cloud entries close the themed groups. Entries after
						// SODA_BUCKET are listed without following the family grouping above.
						tabData.accept(SuperbbModBlocks.SKYSTONE_SHROOMGRASS_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.SKYSTONE.get().asItem());
						tabData.accept(SuperbbModBlocks.CLOUD_BLOCK.get().asItem());
						// SODA_BUCKET comes from the item register and is already an Item, so
						// get() is passed straight to accept without asItem(). It is the only such
						// entry in this list.
						tabData.accept(SuperbbModItems.SODA_BUCKET.get());
						// Each constant here must match a field declared in SuperbbModBlocks
						// exactly as spelled there, or this class will not compile.
						tabData.accept(SuperbbModBlocks.JUNGLE_MUSHDIRT.get().asItem());
						tabData.accept(SuperbbModBlocks.JUNLGE_MUSHDIRT_SHROOMGRASS_BLOCK.get().asItem());
						tabData.accept(SuperbbModBlocks.THICK_SPIKE.get().asItem());
						tabData.accept(SuperbbModBlocks.ROYALROCK_SHROOMGRASS_BLOCK.get().asItem());
						// This parkour cube is listed apart from the other six. Moving it beside
						// them would change only where it shows in the tab.
						tabData.accept(SuperbbModBlocks.PURPLE_PARKOUR_CUBE.get().asItem());
						// Toadstool bricks follow the base, stairs, slab, wall pattern used by the
						// other masonry sets.
						tabData.accept(SuperbbModBlocks.TOADSTOOL_BRICKS.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_BRICK_STAIRS.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_BRICK_SLAB.get().asItem());
						tabData.accept(SuperbbModBlocks.TOADSTOOL_BRICK_WALL.get().asItem());
						tabData.accept(SuperbbModBlocks.MUSHROOT_BRIDGE.get().asItem());
						// This is the last entry, so a new accept call added below it shows at the
						// end of the tab. withSearchBar on the next line gives the tab its own
						// search field filtering these entries, and build() produces the finished
						// tab from the accumulated settings.
						tabData.accept(SuperbbModBlocks.YELLOW_PLATFORM.get().asItem());
					}).withSearchBar().build());
}
