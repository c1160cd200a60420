package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.BirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksButtonBlock;
import jar.camouflageblocks.block.ChiseledResinBricksDoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksWallBlock;
import jar.camouflageblocks.block.CreakingHeartDecoratedPotBlock;
import jar.camouflageblocks.block.ExposedCopperGrateButtonBlock;
import jar.camouflageblocks.block.ExposedCopperGrateDoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGratePaneBlock;
import jar.camouflageblocks.block.ExposedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateStairsBlock;
import jar.camouflageblocks.block.ExposedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateWallBlock;
import jar.camouflageblocks.block.JungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodChainBlock;
import jar.camouflageblocks.block.PaleMossDecoratedPotBlock;
import jar.camouflageblocks.block.PaleMossGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakLeavesGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.RedstoneBarsBlock;
import jar.camouflageblocks.block.RedstoneButtonBlock;
import jar.camouflageblocks.block.RedstoneCarpetBlock;
import jar.camouflageblocks.block.RedstoneDoorBlock;
import jar.camouflageblocks.block.RedstoneEndRodBlock;
import jar.camouflageblocks.block.RedstoneFenceBlock;
import jar.camouflageblocks.block.RedstoneFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLightningRodBlock;
import jar.camouflageblocks.block.RedstonePaneBlock;
import jar.camouflageblocks.block.RedstonePressurePlateBlock;
import jar.camouflageblocks.block.RedstoneSlabBlock;
import jar.camouflageblocks.block.RedstoneStairsBlock;
import jar.camouflageblocks.block.RedstoneTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneWallBlock;
import jar.camouflageblocks.block.ResinBricksButtonBlock;
import jar.camouflageblocks.block.ResinBricksDoorBlock;
import jar.camouflageblocks.block.ResinBricksEndRodBlock;
import jar.camouflageblocks.block.ResinBricksFenceBlock;
import jar.camouflageblocks.block.ResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ResinBricksLightningRodBlock;
import jar.camouflageblocks.block.ResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ResinBricksSlabBlock;
import jar.camouflageblocks.block.ResinBricksStairsBlock;
import jar.camouflageblocks.block.ResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBricksWallBlock;
import jar.camouflageblocks.block.ResinButtonBlock;
import jar.camouflageblocks.block.ResinDoorBlock;
import jar.camouflageblocks.block.ResinEndRodBlock;
import jar.camouflageblocks.block.ResinFenceBlock;
import jar.camouflageblocks.block.ResinFenceGateBlock;
import jar.camouflageblocks.block.ResinLightningRodBlock;
import jar.camouflageblocks.block.ResinPressurePlateBlock;
import jar.camouflageblocks.block.ResinSlabBlock;
import jar.camouflageblocks.block.ResinTrapdoorBlock;
import jar.camouflageblocks.block.ResinVerticalSlabBlock;
import jar.camouflageblocks.block.ResinWallBlock;
import jar.camouflageblocks.block.SpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodGrindstoneBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each block is registered with the shared block register and exposed as a
 * public static field.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Deferred register for the "camouflage_blocks" namespace; it must be attached to the mod
	 * event bus during mod construction, otherwise none of the entries below are ever created and
	 * every get() on them fails. The namespace string is the first half of every block id below,
	 * so changing it renames every block and orphans placed blocks and saved item stacks in
	 * existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call records only a name and a factory; the block constructor runs later, when
	 * the registry event fires, not when this class is loaded. The returned holder therefore must
	 * not be resolved with get() from static initialisers or before registration finishes. The
	 * path "resin_slab" becomes the id camouflage_blocks:resin_slab, which is what worlds, loot
	 * tables, recipes, models and language keys refer to, so it must stay stable and unique within
	 * this register.
	 */
	public static final DeferredBlock<Block> RESIN_SLAB = REGISTRY.register("resin_slab", ResinSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_WALL = REGISTRY.register("resin_wall", ResinWallBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_STAIRS = REGISTRY.register("resin_bricks_stairs", ResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SLAB = REGISTRY.register("resin_bricks_slab", ResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_WALL = REGISTRY.register("resin_bricks_wall", ResinBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_STAIRS = REGISTRY.register("chiseled_resin_bricks_stairs", ChiseledResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_SLAB = REGISTRY.register("chiseled_resin_bricks_slab", ChiseledResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_WALL = REGISTRY.register("chiseled_resin_bricks_wall", ChiseledResinBricksWallBlock::new);
	/**
	 * Vertical slab entries follow the same pattern as the plain slabs; the field name and the
	 * registered path are kept in step by hand, so a rename must change both the constant and the
	 * string, and every asset keyed on the old path.
	 */
	public static final DeferredBlock<Block> RESIN_VERTICAL_SLAB = REGISTRY.register("resin_vertical_slab", ResinVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("resin_bricks_vertical_slab", ResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_resin_bricks_vertical_slab", ChiseledResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE = REGISTRY.register("resin_fence", ResinFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE_GATE = REGISTRY.register("resin_fence_gate", ResinFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE = REGISTRY.register("resin_bricks_fence", ResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE_GATE = REGISTRY.register("resin_bricks_fence_gate", ResinBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE = REGISTRY.register("chiseled_resin_bricks_fence", ChiseledResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE_GATE = REGISTRY.register("chiseled_resin_bricks_fence_gate", ChiseledResinBricksFenceGateBlock::new);
	/**
	 * Doors, trapdoors, pressure plates and buttons are registered as separate ids per material.
	 * Each id needs its own blockstate and model resources under the same path, and the resource
	 * lookup is by the string, not by the Java field name.
	 */
	public static final DeferredBlock<Block> RESIN_DOOR = REGISTRY.register("resin_door", ResinDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_TRAPDOOR = REGISTRY.register("resin_trapdoor", ResinTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_PRESSURE_PLATE = REGISTRY.register("resin_pressure_plate", ResinPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BUTTON = REGISTRY.register("resin_button", ResinButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_DOOR = REGISTRY.register("resin_bricks_door", ResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_TRAPDOOR = REGISTRY.register("resin_bricks_trapdoor", ResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("resin_bricks_pressure_plate", ResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BUTTON = REGISTRY.register("resin_bricks_button", ResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_DOOR = REGISTRY.register("chiseled_resin_bricks_door", ChiseledResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_TRAPDOOR = REGISTRY.register("chiseled_resin_bricks_trapdoor", ChiseledResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("chiseled_resin_bricks_pressure_plate", ChiseledResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BUTTON = REGISTRY.register("chiseled_resin_bricks_button", ChiseledResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_END_ROD = REGISTRY.register("resin_end_rod", ResinEndRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_END_ROD = REGISTRY.register("resin_bricks_end_rod", ResinBricksEndRodBlock::new);
	/**
	 * The log vertical slabs are registered with their own ids and block classes; duplicate paths
	 * within one register are rejected at registration, so a new variant needs a path not already
	 * used in this list.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("spruce_log_vertical_slab", SpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("birch_log_vertical_slab", BirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("jungle_log_vertical_slab", JungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("acacia_log_vertical_slab", AcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_STAIRS = REGISTRY.register("exposed_copper_grate_stairs", ExposedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SLAB = REGISTRY.register("exposed_copper_grate_slab", ExposedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_WALL = REGISTRY.register("exposed_copper_grate_wall", ExposedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE = REGISTRY.register("exposed_copper_grate_fence", ExposedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("exposed_copper_grate_fence_gate", ExposedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_DOOR = REGISTRY.register("exposed_copper_grate_door", ExposedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("exposed_copper_grate_trapdoor", ExposedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("exposed_copper_grate_pressure_plate", ExposedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_BUTTON = REGISTRY.register("exposed_copper_grate_button", ExposedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_END_ROD = REGISTRY.register("exposed_copper_grate_end_rod", ExposedCopperGrateEndRodBlock::new);
	/**
	 * Panes and bars are connecting blocks, but that behaviour lives in the block class passed
	 * here; this line only fixes the id and the factory.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PANE = REGISTRY.register("exposed_copper_grate_pane", ExposedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> RESIN_LIGHTNING_ROD = REGISTRY.register("resin_lightning_rod", ResinLightningRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LIGHTNING_ROD = REGISTRY.register("resin_bricks_lightning_rod", ResinBricksLightningRodBlock::new);
	/**
	 * All holders are typed as DeferredBlock of Block, so callers needing a subtype must cast the
	 * resolved value; the factory reference decides the real runtime class.
	 */
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", RedstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", RedstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_END_ROD = REGISTRY.register("redstone_end_rod", RedstoneEndRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LIGHTNING_ROD = REGISTRY.register("redstone_lightning_rod", RedstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CARPET = REGISTRY.register("redstone_carpet", RedstoneCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PANE = REGISTRY.register("redstone_pane", RedstonePaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BARS = REGISTRY.register("redstone_bars", RedstoneBarsBlock::new);
	/**
	 * The order of these calls is the order entries are added to the register; nothing in this
	 * class depends on it, but ids, not order, are what persist in saved data.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_CHAIN = REGISTRY.register("oak_wood_chain", OakWoodChainBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("pale_oak_wood_grindstone", PaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_pale_oak_wood_grindstone", StrippedPaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_GRINDSTONE = REGISTRY.register("pale_oak_planks_grindstone", PaleOakPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_GRINDSTONE = REGISTRY.register("pale_moss_grindstone", PaleMossGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_GRINDSTONE = REGISTRY.register("pale_oak_leaves_grindstone", PaleOakLeavesGrindstoneBlock::new);
	/**
	 * Decorated pot variants are ordinary registered blocks here; any block entity they need must
	 * be registered through a separate register, since this one only holds blocks.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("pale_oak_log_decorated_pot", PaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("pale_oak_wood_decorated_pot", PaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_pale_oak_log_decorated_pot", StrippedPaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_pale_oak_wood_decorated_pot", StrippedPaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DECORATED_POT = REGISTRY.register("creaking_heart_decorated_pot", CreakingHeartDecoratedPotBlock::new);
	/**
	 * This is the last entry; new blocks are added as further static fields so they are enrolled
	 * before the register is attached, since entries added after registration has run are not
	 * picked up.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_DECORATED_POT = REGISTRY.register("pale_moss_decorated_pot", PaleMossDecoratedPotBlock::new);
}
