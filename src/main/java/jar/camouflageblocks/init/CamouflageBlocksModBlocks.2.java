package jar.camouflageblocks.init;

import jar.camouflageblocks.block.BasaltButtonBlock;
import jar.camouflageblocks.block.BasaltDoorBlock;
import jar.camouflageblocks.block.BasaltEndRodBlock;
import jar.camouflageblocks.block.BasaltFenceBlock;
import jar.camouflageblocks.block.BasaltFenceGateBlock;
import jar.camouflageblocks.block.BasaltPaneBlock;
import jar.camouflageblocks.block.BasaltPressurePlateBlock;
import jar.camouflageblocks.block.BasaltTrapdoorBlock;
import jar.camouflageblocks.block.BasaltWallBlock;
import jar.camouflageblocks.block.BedrockButtonBlock;
import jar.camouflageblocks.block.BedrockDoorBlock;
import jar.camouflageblocks.block.BedrockEndRodBlock;
import jar.camouflageblocks.block.BedrockFenceBlock;
import jar.camouflageblocks.block.BedrockFenceGateBlock;
import jar.camouflageblocks.block.BedrockPaneBlock;
import jar.camouflageblocks.block.BedrockPressurePlateBlock;
import jar.camouflageblocks.block.BedrockSlabBlock;
import jar.camouflageblocks.block.BedrockStairsBlock;
import jar.camouflageblocks.block.BedrockTrapdoorBlock;
import jar.camouflageblocks.block.BedrockWallBlock;
import jar.camouflageblocks.block.BirchLogPressurePlateBlock;
import jar.camouflageblocks.block.BirchLogSlabBlock;
import jar.camouflageblocks.block.BirchLogStairsBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchPlanksEndRodBlock;
import jar.camouflageblocks.block.BirchPlanksPaneBlock;
import jar.camouflageblocks.block.BirchPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BirchPlanksWallBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BirchWoodEndRodBlock;
import jar.camouflageblocks.block.BirchWoodFenceBlock;
import jar.camouflageblocks.block.BirchWoodFenceGateBlock;
import jar.camouflageblocks.block.BirchWoodPaneBlock;
import jar.camouflageblocks.block.BirchWoodPressurePlateBlock;
import jar.camouflageblocks.block.BirchWoodSlabBlock;
import jar.camouflageblocks.block.BirchWoodStairsBlock;
import jar.camouflageblocks.block.BirchWoodTrapdoorBlock;
import jar.camouflageblocks.block.BirchWoodWallBlock;
import jar.camouflageblocks.block.BlackConcreteButtonBlock;
import jar.camouflageblocks.block.BlackConcreteDoorBlock;
import jar.camouflageblocks.block.BlackConcreteEndRodBlock;
import jar.camouflageblocks.block.BlackConcreteFenceBlock;
import jar.camouflageblocks.block.BlackConcreteFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlackConcretePressurePlateBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackConcreteTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcreteWallBlock;
import jar.camouflageblocks.block.BricksDoorBlock;
import jar.camouflageblocks.block.BricksFenceBlock;
import jar.camouflageblocks.block.BricksFenceGateBlock;
import jar.camouflageblocks.block.BricksTrapdoorBlock;
import jar.camouflageblocks.block.DebugBlockBlock;
import jar.camouflageblocks.block.DebugBlockButtonBlock;
import jar.camouflageblocks.block.DebugBlockDoorBlock;
import jar.camouflageblocks.block.DebugBlockEndRodBlock;
import jar.camouflageblocks.block.DebugBlockFenceBlock;
import jar.camouflageblocks.block.DebugBlockFenceGateBlock;
import jar.camouflageblocks.block.DebugBlockPaneBlock;
import jar.camouflageblocks.block.DebugBlockPressurePlateBlock;
import jar.camouflageblocks.block.DebugBlockSlabBlock;
import jar.camouflageblocks.block.DebugBlockStairsBlock;
import jar.camouflageblocks.block.DebugBlockTrapdoorBlock;
import jar.camouflageblocks.block.DebugBlockWallBlock;
import jar.camouflageblocks.block.ErrorBlockBlock;
import jar.camouflageblocks.block.ErrorBlockButtonBlock;
import jar.camouflageblocks.block.ErrorBlockDoorBlock;
import jar.camouflageblocks.block.ErrorBlockEndRodBlock;
import jar.camouflageblocks.block.ErrorBlockFenceBlock;
import jar.camouflageblocks.block.ErrorBlockFenceGateBlock;
import jar.camouflageblocks.block.ErrorBlockPaneBlock;
import jar.camouflageblocks.block.ErrorBlockPressurePlateBlock;
import jar.camouflageblocks.block.ErrorBlockSlabBlock;
import jar.camouflageblocks.block.ErrorBlockStairsBlock;
import jar.camouflageblocks.block.ErrorBlockTrapdoorBlock;
import jar.camouflageblocks.block.ErrorBlockWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlocks {
	/**
	 * Deferred register for every block in this class, under the "camouflage_blocks" namespace, so
	 * each entry below gets the id "camouflage_blocks:<name>". Nothing is created here: register()
	 * only records a name and a factory, and the blocks are built when the registry event fires.
	 * That happens only once REGISTRY has been attached to the mod event bus. This field must stay
	 * declared above every entry. Static fields initialise in source order, so an entry placed
	 * above it would call register() on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each entry pairs a registry name with the constructor of its block class. The name is the
	 * persistent id stored in saved worlds and used to find models, blockstates, loot tables and
	 * translation keys. Renaming one leaves placed blocks of the old id unresolved in existing
	 * worlds and detaches its assets. Names must use only lowercase letters, digits and "_", "/",
	 * "." or "-". Each name must be unique within this register, because registering the same name
	 * twice is rejected. Calling get() on a DeferredBlock before registration has run throws, so
	 * read these handles only after the block registry event.
	 */
	public static final DeferredBlock<Block> BASALT_FENCE = REGISTRY.register("basalt_fence", BasaltFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE_GATE = REGISTRY.register("basalt_fence_gate", BasaltFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> BASALT_DOOR = REGISTRY.register("basalt_door", BasaltDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_TRAPDOOR = REGISTRY.register("basalt_trapdoor", BasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_END_ROD = REGISTRY.register("basalt_end_rod", BasaltEndRodBlock::new);
	public static final DeferredBlock<Block> BASALT_PANE = REGISTRY.register("basalt_pane", BasaltPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", BedrockFenceBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", BedrockFenceGateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", BedrockDoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", BedrockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_END_ROD = REGISTRY.register("bedrock_end_rod", BedrockEndRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PANE = REGISTRY.register("bedrock_pane", BedrockPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", BedrockButtonBlock::new);
	/**
	 * The birch log entries are kept apart from the birch_wood_* and birch_planks_* families
	 * below. They are separate ids with separate classes, so each family needs its own assets and
	 * recipes.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate", BirchLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor", BirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_END_ROD = REGISTRY.register("birch_wood_end_rod", BirchWoodEndRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("birch_wood_pressure_plate", BirchWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
	/**
	 * The birch_planks_* family has no stairs, slab, fence, fence gate, button or pressure plate
	 * entry in this class. Anything keyed by those ids has nothing registered to resolve to.
	 */
	public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = REGISTRY.register("birch_planks_wall", BirchPlanksWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_TRAPDOOR = REGISTRY.register("birch_planks_trapdoor", BirchPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_END_ROD = REGISTRY.register("birch_planks_end_rod", BirchPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_PANE = REGISTRY.register("birch_planks_pane", BirchPlanksPaneBlock::new);
	/**
	 * This entry and the fence gate after it belong to the birch_wood_* family even though they
	 * sit after the planks entries. The order of declaration does not group or number anything;
	 * lookups go by name only.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_PANE = REGISTRY.register("birch_wood_pane", BirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate", BirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_DOOR = REGISTRY.register("black_concrete_door", BlackConcreteDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_END_ROD = REGISTRY.register("black_concrete_end_rod", BlackConcreteEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", BlackConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PANE = REGISTRY.register("black_concrete_pane", BlackConcretePaneBlock::new);
	/**
	 * From here the field names drop the "BLOCK" part of the class names. For example,
	 * ERROR_STAIRS is built by ErrorBlockStairsBlock and registered as "error_stairs", not
	 * "error_block_stairs". The registry name string is what counts for ids and assets, not the
	 * field or class name.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", ErrorBlockStairsBlock::new);
	public static final DeferredBlock<Block> ERROR_SLAB = REGISTRY.register("error_slab", ErrorBlockSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE = REGISTRY.register("error_fence", ErrorBlockFenceBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE_GATE = REGISTRY.register("error_fence_gate", ErrorBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> ERROR_WALL = REGISTRY.register("error_wall", ErrorBlockWallBlock::new);
	public static final DeferredBlock<Block> ERROR_DOOR = REGISTRY.register("error_door", ErrorBlockDoorBlock::new);
	public static final DeferredBlock<Block> ERROR_TRAPDOOR = REGISTRY.register("error_trapdoor", ErrorBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> ERROR_END_ROD = REGISTRY.register("error_end_rod", ErrorBlockEndRodBlock::new);
	public static final DeferredBlock<Block> ERROR_PRESSURE_PLATE = REGISTRY.register("error_pressure_plate", ErrorBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> ERROR_BUTTON = REGISTRY.register("error_button", ErrorBlockButtonBlock::new);
	/**
	 * The debug_* entries follow the same naming as the error_* ones. Only the full blocks keep
	 * "_block" in their id: "debug_block" and "error_block".
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final DeferredBlock<Block> DEBUG_STAIRS = REGISTRY.register("debug_stairs", DebugBlockStairsBlock::new);
	public static final DeferredBlock<Block> DEBUG_SLAB = REGISTRY.register("debug_slab", DebugBlockSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_FENCE = REGISTRY.register("debug_fence", DebugBlockFenceBlock::new);
	public static final DeferredBlock<Block> DEBUG_FENCE_GATE = REGISTRY.register("debug_fence_gate", DebugBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> DEBUG_WALL = REGISTRY.register("debug_wall", DebugBlockWallBlock::new);
	public static final DeferredBlock<Block> DEBUG_DOOR = REGISTRY.register("debug_door", DebugBlockDoorBlock::new);
	public static final DeferredBlock<Block> DEBUG_TRAPDOOR = REGISTRY.register("debug_trapdoor", DebugBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEBUG_END_ROD = REGISTRY.register("debug_end_rod", DebugBlockEndRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_PRESSURE_PLATE = REGISTRY.register("debug_pressure_plate", DebugBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEBUG_BUTTON = REGISTRY.register("debug_button", DebugBlockButtonBlock::new);
	/**
	 * The error and debug panes are declared after the debug button, away from their families. As
	 * with every entry here, moving the line only changes initialisation order, not the id.
	 */
	public static final DeferredBlock<Block> ERROR_PANE = REGISTRY.register("error_pane", ErrorBlockPaneBlock::new);
	public static final DeferredBlock<Block> DEBUG_PANE = REGISTRY.register("debug_pane", DebugBlockPaneBlock::new);
	/**
	 * The black_concrete_powder_* family registers only stairs, slab, fence and fence gate. It has
	 * no wall, door, trapdoor, end rod, pane, pressure plate or button entry.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs", BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab", BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE = REGISTRY.register("black_concrete_powder_fence", BlackConcretePowderFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE_GATE = REGISTRY.register("black_concrete_powder_fence_gate", BlackConcretePowderFenceGateBlock::new);
	/**
	 * The bricks_* family registers only fence, fence gate, door and trapdoor.
	 */
	public static final DeferredBlock<Block> BRICKS_FENCE = REGISTRY.register("bricks_fence", BricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE_GATE = REGISTRY.register("bricks_fence_gate", BricksFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door", BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor", BricksTrapdoorBlock::new);
}
