package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.CherryWoodFenceBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CoalOreStairsBlock;
import jar.camouflageblocks.block.CommandBlockStairsBlock;
import jar.camouflageblocks.block.CopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CrimsonStemStairsBlock;
import jar.camouflageblocks.block.CrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceBlock;
import jar.camouflageblocks.block.DebugAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyComposterBlock;
import jar.camouflageblocks.block.HoneyDecoratedPotBlock;
import jar.camouflageblocks.block.JungleWoodFenceBlock;
import jar.camouflageblocks.block.MangroveWoodFenceBlock;
import jar.camouflageblocks.block.OakLogCarpetBlock;
import jar.camouflageblocks.block.OakLogDecoratedPotBlock;
import jar.camouflageblocks.block.PaleMossFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.SmoothStoneStairsBlock;
import jar.camouflageblocks.block.SpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.StrippedBirchLogSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogStairsBlock;
import jar.camouflageblocks.block.StrippedBirchWoodSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedJungleLogSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogStairsBlock;
import jar.camouflageblocks.block.StrippedJungleWoodSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveLogSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedSpruceLogSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceLogStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedStemSlabBlock;
import jar.camouflageblocks.block.WarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePaneBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks in its block registry.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above every
	 * field that calls REGISTRY.register. If it were moved below them, those calls would run while
	 * REGISTRY is still null and class loading would fail with a NullPointerException. The string
	 * is the namespace of every ID registered here, so each block below is known as
	 * "camouflage_blocks:<name>". It must match the mod id, because the register only accepts
	 * entries from that mod during registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call only records a name and a constructor reference. The block object is
	 * built later, when the block registry event fires, and only if REGISTRY has been attached to
	 * the mod event bus. Until then the DeferredBlock is an unfilled holder, and calling get() on
	 * it before registration finishes throws. Names must be unique within this register, and
	 * registering the same name twice fails at startup. Names may use only lowercase letters,
	 * digits and the characters "_", "-", "." and "/". The name is also the ID that saved worlds,
	 * models, blockstates, loot tables and language keys refer to. Renaming one leaves existing
	 * placed blocks and those asset files pointing at an ID that no longer exists.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_pale_oak_wood_flower_pot", StrippedPaleOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_FLOWER_POT = REGISTRY.register("pale_oak_planks_flower_pot", PaleOakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FLOWER_POT = REGISTRY.register("pale_moss_flower_pot", PaleMossFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FLOWER_POT = REGISTRY.register("pale_oak_leaves_flower_pot", PaleOakLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	/**
	 * The order of these lines has no effect on how blocks resolve, because each holder is looked
	 * up by its name and not by its position. Related shapes may therefore be grouped in any
	 * order, as with the crimson vertical slabs that come after the warped ones below.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("warped_stem_vertical_slab", WarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("warped_hyphae_vertical_slab", WarpedHyphaeVerticalSlabBlock::new);
	/**
	 * These two crimson vertical slabs are registered apart from the other crimson shapes above.
	 * This is fine, because the final ID comes only from the name string.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("crimson_stem_vertical_slab", CrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("crimson_hyphae_vertical_slab", CrimsonHyphaeVerticalSlabBlock::new);
	/**
	 * The field name, the registry name and the block class are three separate things, and nothing
	 * here checks that they agree. When adding an entry, keep the string in step with the asset
	 * file names, since those files are found through the string and not through the field.
	 */
	public static final DeferredBlock<Block> DEBUG_ANVIL = REGISTRY.register("debug_anvil", DebugAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DECORATED_POT = REGISTRY.register("oak_log_decorated_pot", OakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> HONEY_DECORATED_POT = REGISTRY.register("honey_decorated_pot", HoneyDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_COMPOSTER = REGISTRY.register("honey_composter", HoneyComposterBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_STAIRS = REGISTRY.register("command_block_stairs", CommandBlockStairsBlock::new);
	/**
	 * The weathered copper grate entries make a full shape set: stairs, slab, vertical slab, wall,
	 * fence, fence gate, door, trapdoor, pressure plate, button, pane, skull and end rod. Only the
	 * vertical slab also exists for the exposed and plain copper grate variants. Adding another
	 * weathered shape needs a new block class, a new line here and matching asset files under the
	 * same name.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_STAIRS = REGISTRY.register("weathered_copper_grate_stairs", WeatheredCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SLAB = REGISTRY.register("weathered_copper_grate_slab", WeatheredCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("weathered_copper_grate_vertical_slab", WeatheredCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_WALL = REGISTRY.register("weathered_copper_grate_wall", WeatheredCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE = REGISTRY.register("weathered_copper_grate_fence", WeatheredCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("weathered_copper_grate_fence_gate", WeatheredCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_DOOR = REGISTRY.register("weathered_copper_grate_door", WeatheredCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("weathered_copper_grate_trapdoor", WeatheredCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("weathered_copper_grate_pressure_plate", WeatheredCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_BUTTON = REGISTRY.register("weathered_copper_grate_button", WeatheredCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PANE = REGISTRY.register("weathered_copper_grate_pane", WeatheredCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SKULL = REGISTRY.register("weathered_copper_grate_skull", WeatheredCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_END_ROD = REGISTRY.register("weathered_copper_grate_end_rod", WeatheredCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("exposed_copper_grate_vertical_slab", ExposedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("copper_grate_vertical_slab", CopperGrateVerticalSlabBlock::new);
	/**
	 * Each carpet entry has its own block class. Deriving both carpets from one class would
	 * require changing what the constructor reference points to, not just the name string.
	 */
	public static final DeferredBlock<Block> OAK_LOG_CARPET = REGISTRY.register("oak_log_carpet", OakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CARPET = REGISTRY.register("stripped_oak_log_carpet", StrippedOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DECORATED_POT = REGISTRY.register("acacia_planks_decorated_pot", AcaciaPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Each stripped wood type from here on is registered in the same four-entry pattern: log
	 * stairs, wood stairs, log slab and wood slab. Keeping that pattern makes a missing or doubled
	 * name easy to spot, and a doubled name would stop registration.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
}
