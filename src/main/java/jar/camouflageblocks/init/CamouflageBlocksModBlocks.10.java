package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.AmethystVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.CherryWoodStairsBlock;
import jar.camouflageblocks.block.CherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodWallBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBarsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCarpetBlock;
import jar.camouflageblocks.block.ChiseledResinBricksComposterBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPaneBlock;
import jar.camouflageblocks.block.CreakingHeartDoorBlock;
import jar.camouflageblocks.block.CreakingHeartPaneBlock;
import jar.camouflageblocks.block.CreakingHeartTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodStairsBlock;
import jar.camouflageblocks.block.DarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodWallBlock;
import jar.camouflageblocks.block.DebugBarsBlock;
import jar.camouflageblocks.block.DebugChainBlock;
import jar.camouflageblocks.block.DebugGrindstoneBlock;
import jar.camouflageblocks.block.DebugLightningRodBlock;
import jar.camouflageblocks.block.DebugSkullBlock;
import jar.camouflageblocks.block.DebugVerticalSlabBlock;
import jar.camouflageblocks.block.ErrorBarsBlock;
import jar.camouflageblocks.block.ErrorChainBlock;
import jar.camouflageblocks.block.ErrorLightningRodBlock;
import jar.camouflageblocks.block.ErrorSkullBlock;
import jar.camouflageblocks.block.ErrorVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSkullBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.HoneyBarsBlock;
import jar.camouflageblocks.block.HoneyButtonBlock;
import jar.camouflageblocks.block.HoneyCarpetBlock;
import jar.camouflageblocks.block.HoneyDoorBlock;
import jar.camouflageblocks.block.HoneyEndRodBlock;
import jar.camouflageblocks.block.HoneyFenceBlock;
import jar.camouflageblocks.block.HoneyFenceGateBlock;
import jar.camouflageblocks.block.HoneyLightningRodBlock;
import jar.camouflageblocks.block.HoneyPaneBlock;
import jar.camouflageblocks.block.HoneyPressurePlateBlock;
import jar.camouflageblocks.block.HoneySkullBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.HoneyStairsBlock;
import jar.camouflageblocks.block.HoneyTrapdoorBlock;
import jar.camouflageblocks.block.HoneyVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyWallBlock;
import jar.camouflageblocks.block.JungleWoodSlabBlock;
import jar.camouflageblocks.block.JungleWoodStairsBlock;
import jar.camouflageblocks.block.JungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodWallBlock;
import jar.camouflageblocks.block.MangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodSlabBlock;
import jar.camouflageblocks.block.MangroveWoodStairsBlock;
import jar.camouflageblocks.block.MangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodWallBlock;
import jar.camouflageblocks.block.PaleOakLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.RedstoneSkullBlock;
import jar.camouflageblocks.block.RedstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBarsBlock;
import jar.camouflageblocks.block.ResinBricksBarsBlock;
import jar.camouflageblocks.block.ResinBricksCarpetBlock;
import jar.camouflageblocks.block.ResinBricksComposterBlock;
import jar.camouflageblocks.block.ResinBricksPaneBlock;
import jar.camouflageblocks.block.ResinCarpetBlock;
import jar.camouflageblocks.block.ResinComposterBlock;
import jar.camouflageblocks.block.ResinPaneBlock;
import jar.camouflageblocks.block.SpruceWoodSlabBlock;
import jar.camouflageblocks.block.SpruceWoodStairsBlock;
import jar.camouflageblocks.block.SpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creates the block deferred register and registers the mod's camouflage
 * block types with it.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace given here becomes the first half of every block ID in this class, so it has
	 * to match the mod ID used by the rest of the mod. Nothing in this class creates a block on
	 * its own. The register has to be attached to the mod event bus during mod construction, and
	 * the blocks are built only when the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each name below becomes the path of a registry ID such as
	 * camouflage_blocks:pale_oak_planks_decorated_pot. Saved worlds store blocks by that ID, so
	 * renaming a string turns existing placed blocks into unknown entries. A name must be unique
	 * within this register and use only lowercase letters, digits, underscores and similar path
	 * characters. A duplicate or invalid name fails at startup. The constructor reference is kept
	 * and called later by the registry, not when this class loads. Calling get() on a field before
	 * registration has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_DECORATED_POT = REGISTRY.register("pale_oak_planks_decorated_pot", PaleOakPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DECORATED_POT = REGISTRY.register("pale_oak_leaves_decorated_pot", PaleOakLeavesDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("pale_oak_log_trapdoor", PaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_pale_oak_log_trapdoor", StrippedPaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DOOR = REGISTRY.register("creaking_heart_door", CreakingHeartDoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_TRAPDOOR = REGISTRY.register("creaking_heart_trapdoor", CreakingHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_PANE = REGISTRY.register("creaking_heart_pane", CreakingHeartPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_CARPET = REGISTRY.register("resin_carpet", ResinCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CARPET = REGISTRY.register("resin_bricks_carpet", ResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CARPET = REGISTRY.register("chiseled_resin_bricks_carpet", ChiseledResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_PANE = REGISTRY.register("resin_pane", ResinPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PANE = REGISTRY.register("resin_bricks_pane", ResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PANE = REGISTRY.register("chiseled_resin_bricks_pane", ChiseledResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BARS = REGISTRY.register("resin_bars", ResinBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BARS = REGISTRY.register("resin_bricks_bars", ResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BARS = REGISTRY.register("chiseled_resin_bricks_bars", ChiseledResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_COMPOSTER = REGISTRY.register("resin_composter", ResinComposterBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_COMPOSTER = REGISTRY.register("resin_bricks_composter", ResinBricksComposterBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_COMPOSTER = REGISTRY.register("chiseled_resin_bricks_composter", ChiseledResinBricksComposterBlock::new);
	/**
	 * The stairs, slab and wall groups that follow cover the same five woods in the same order.
	 * Keeping that order when adding a wood type makes gaps easy to spot.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	/**
	 * The vertical slab group has seven wood variants but only three log variants. The wood list
	 * and the log list are therefore not a one-to-one match.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("spruce_wood_vertical_slab", SpruceWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("birch_wood_vertical_slab", BirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("jungle_wood_vertical_slab", JungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("acacia_wood_vertical_slab", AcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("dark_oak_wood_vertical_slab", DarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("mangrove_wood_vertical_slab", MangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("cherry_wood_vertical_slab", CherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("dark_oak_log_vertical_slab", DarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("mangrove_log_vertical_slab", MangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("cherry_log_vertical_slab", CherryLogVerticalSlabBlock::new);
	/**
	 * The error and debug entries come in pairs of the same shape, such as vertical slab, bars,
	 * lightning rod, skull and chain. Each pair uses its own block class.
	 */
	public static final DeferredBlock<Block> ERROR_VERTICAL_SLAB = REGISTRY.register("error_vertical_slab", ErrorVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_VERTICAL_SLAB = REGISTRY.register("debug_vertical_slab", DebugVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("bamboo_block_vertical_slab", BambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("stripped_bamboo_block_vertical_slab", StrippedBambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VERTICAL_SLAB = REGISTRY.register("amethyst_vertical_slab", AmethystVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_BARS = REGISTRY.register("error_bars", ErrorBarsBlock::new);
	public static final DeferredBlock<Block> ERROR_LIGHTNING_ROD = REGISTRY.register("error_lightning_rod", ErrorLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_LIGHTNING_ROD = REGISTRY.register("debug_lightning_rod", DebugLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_BARS = REGISTRY.register("debug_bars", DebugBarsBlock::new);
	public static final DeferredBlock<Block> ERROR_SKULL = REGISTRY.register("error_skull", ErrorSkullBlock::new);
	public static final DeferredBlock<Block> DEBUG_SKULL = REGISTRY.register("debug_skull", DebugSkullBlock::new);
	public static final DeferredBlock<Block> ERROR_CHAIN = REGISTRY.register("error_chain", ErrorChainBlock::new);
	public static final DeferredBlock<Block> DEBUG_CHAIN = REGISTRY.register("debug_chain", DebugChainBlock::new);
	/**
	 * Honey shapes are not grouped in one run: the skull is declared much further down. Adding a
	 * honey variant means checking the whole list for an existing entry with the same name.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs", HoneyStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SKULL = REGISTRY.register("redstone_skull", RedstoneSkullBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", HoneyWallBlock::new);
	public static final DeferredBlock<Block> HONEY_VERTICAL_SLAB = REGISTRY.register("honey_vertical_slab", HoneyVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE = REGISTRY.register("honey_fence", HoneyFenceBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE_GATE = REGISTRY.register("honey_fence_gate", HoneyFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEY_DOOR = REGISTRY.register("honey_door", HoneyDoorBlock::new);
	public static final DeferredBlock<Block> HONEY_TRAPDOOR = REGISTRY.register("honey_trapdoor", HoneyTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEY_PRESSURE_PLATE = REGISTRY.register("honey_pressure_plate", HoneyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEY_BUTTON = REGISTRY.register("honey_button", HoneyButtonBlock::new);
	public static final DeferredBlock<Block> HONEY_END_ROD = REGISTRY.register("honey_end_rod", HoneyEndRodBlock::new);
	public static final DeferredBlock<Block> HONEY_LIGHTNING_ROD = REGISTRY.register("honey_lightning_rod", HoneyLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", HoneyCarpetBlock::new);
	public static final DeferredBlock<Block> HONEY_PANE = REGISTRY.register("honey_pane", HoneyPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_BARS = REGISTRY.register("honey_bars", HoneyBarsBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, not as its concrete class. Code that needs
	 * behaviour specific to a subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SKULL = REGISTRY.register("exposed_copper_grate_skull", ExposedCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SKULL = REGISTRY.register("honey_skull", HoneySkullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_VERTICAL_SLAB = REGISTRY.register("redstone_vertical_slab", RedstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_GRINDSTONE = REGISTRY.register("debug_grindstone", DebugGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("pale_oak_wood_flower_pot", PaleOakWoodFlowerPotBlock::new);
}
