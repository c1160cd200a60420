package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogCarpetBlock;
import jar.camouflageblocks.block.AcaciaLogPaneBlock;
import jar.camouflageblocks.block.AmethystBarsBlock;
import jar.camouflageblocks.block.AmethystCarpetBlock;
import jar.camouflageblocks.block.AmethystCauldronBlock;
import jar.camouflageblocks.block.AmethystComposterBlock;
import jar.camouflageblocks.block.AmethystLecternBlock;
import jar.camouflageblocks.block.BarrelWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.DebugBlockCarpetBlock;
import jar.camouflageblocks.block.OakLogComposterBlock;
import jar.camouflageblocks.block.OakLogPaneBlock;
import jar.camouflageblocks.block.OakLogPressurePlateBlock;
import jar.camouflageblocks.block.OakLogSlabBlock;
import jar.camouflageblocks.block.OakLogStairsBlock;
import jar.camouflageblocks.block.OakWoodAnvilBlock;
import jar.camouflageblocks.block.OakWoodBarsBlock;
import jar.camouflageblocks.block.OakWoodButtonBlock;
import jar.camouflageblocks.block.OakWoodCandleBlock;
import jar.camouflageblocks.block.OakWoodCarpetBlock;
import jar.camouflageblocks.block.OakWoodCauldronBlock;
import jar.camouflageblocks.block.OakWoodComposterBlock;
import jar.camouflageblocks.block.OakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.OakWoodDoorBlock;
import jar.camouflageblocks.block.OakWoodEndRodBlock;
import jar.camouflageblocks.block.OakWoodFenceBlock;
import jar.camouflageblocks.block.OakWoodFenceGateBlock;
import jar.camouflageblocks.block.OakWoodFlowerPotBlock;
import jar.camouflageblocks.block.OakWoodGrindstoneBlock;
import jar.camouflageblocks.block.OakWoodLanternBlock;
import jar.camouflageblocks.block.OakWoodLecternBlock;
import jar.camouflageblocks.block.OakWoodLightningRodBlock;
import jar.camouflageblocks.block.OakWoodPaneBlock;
import jar.camouflageblocks.block.OakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.OakWoodSkullBlock;
import jar.camouflageblocks.block.OakWoodSlabBlock;
import jar.camouflageblocks.block.OakWoodSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodStairsBlock;
import jar.camouflageblocks.block.OakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodWallBlock;
import jar.camouflageblocks.block.PaleMossButtonBlock;
import jar.camouflageblocks.block.PaleMossDoorBlock;
import jar.camouflageblocks.block.PaleMossEndRodBlock;
import jar.camouflageblocks.block.PaleMossFenceGateBlock;
import jar.camouflageblocks.block.PaleMossPaneBlock;
import jar.camouflageblocks.block.PaleMossPressurePlateBlock;
import jar.camouflageblocks.block.PaleMossSkullBlock;
import jar.camouflageblocks.block.PaleMossTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLogSlabBlock;
import jar.camouflageblocks.block.PaleOakLogStairsBlock;
import jar.camouflageblocks.block.PaleOakWoodButtonBlock;
import jar.camouflageblocks.block.PaleOakWoodDoorBlock;
import jar.camouflageblocks.block.PaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.PaleOakWoodPaneBlock;
import jar.camouflageblocks.block.PaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakWoodSkullBlock;
import jar.camouflageblocks.block.PaleOakWoodSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodStairsBlock;
import jar.camouflageblocks.block.PaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred handle for every block this mod adds, all in the single "camouflage_blocks"
 * namespace. Each field only records a name and a constructor here; the block object itself is
 * built later, when the registry is attached to the mod event bus and the block registry event
 * fires. Until then a DeferredBlock handle cannot yield its block, so code that reads these fields
 * during class loading or static setup would fail.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The string passed here becomes the namespace of every registry name below, so it has to
	 * equal the mod id that the mod declares elsewhere. If the two differ, the registrations are
	 * refused, and models, loot tables and language keys are looked up under a different namespace
	 * than the one the resources use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	// Pale Moss
	public static final DeferredBlock<Block> PALE_MOSS_FENCE_GATE = REGISTRY.register("pale_moss_fence_gate", PaleMossFenceGateBlock::new);
	/**
	 * Every registry name must be unique inside this register. Registering the same path twice is
	 * rejected when the register event runs, so new entries need a name that is not already used
	 * here.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_DOOR = REGISTRY.register("pale_moss_door", PaleMossDoorBlock::new);
	/**
	 * These names must stay lowercase and may hold only characters that resource locations accept,
	 * such as letters, digits, underscores and slashes. A name that breaks this rule fails as soon
	 * as it is registered.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_TRAPDOOR = REGISTRY.register("pale_moss_trapdoor", PaleMossTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PRESSURE_PLATE = REGISTRY.register("pale_moss_pressure_plate", PaleMossPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BUTTON = REGISTRY.register("pale_moss_button", PaleMossButtonBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_END_ROD = REGISTRY.register("pale_moss_end_rod", PaleMossEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PANE = REGISTRY.register("pale_moss_pane", PaleMossPaneBlock::new);
	/**
	 * The constructor is passed as a method reference and not called here. The registry calls it
	 * only once registration takes place, and the handle exposes the result under the general type
	 * Block, so any block class fits into the field.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_SKULL = REGISTRY.register("pale_moss_skull", PaleMossSkullBlock::new);

	// Pale Oak
	public static final DeferredBlock<Block> PALE_OAK_LOG_STAIRS = REGISTRY.register("pale_oak_log_stairs", PaleOakLogStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_SLAB = REGISTRY.register("pale_oak_log_slab", PaleOakLogSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("pale_oak_log_pressure_plate", PaleOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_STAIRS = REGISTRY.register("pale_oak_wood_stairs", PaleOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SLAB = REGISTRY.register("pale_oak_wood_slab", PaleOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_WALL = REGISTRY.register("pale_oak_wood_wall", PaleOakWoodWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE = REGISTRY.register("pale_oak_wood_fence", PaleOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("pale_oak_wood_fence_gate", PaleOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DOOR = REGISTRY.register("pale_oak_wood_door", PaleOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("pale_oak_wood_trapdoor", PaleOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_oak_wood_pressure_plate", PaleOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BUTTON = REGISTRY.register("pale_oak_wood_button", PaleOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_END_ROD = REGISTRY.register("pale_oak_wood_end_rod", PaleOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PANE = REGISTRY.register("pale_oak_wood_pane", PaleOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SKULL = REGISTRY.register("pale_oak_wood_skull", PaleOakWoodSkullBlock::new);

	// Acacia
	public static final DeferredBlock<Block> ACACIA_LOG_PANE = REGISTRY.register("acacia_log_pane", AcaciaLogPaneBlock::new);

	// Amethyst
	public static final DeferredBlock<Block> AMETHYST_CARPET = REGISTRY.register("amethyst_carpet", AmethystCarpetBlock::new);

	// Mixed materials
	public static final DeferredBlock<Block> ACACIA_LOG_CARPET = REGISTRY.register("acacia_log_carpet", AcaciaLogCarpetBlock::new);
	/**
	 * The registry name "debug_carpet" is not the same as the one the class name would suggest,
	 * and it is the saved name that counts. Blocks that are already placed in worlds are stored
	 * under this id, so renaming it would leave those blocks unknown when an older save is loaded.
	 */
	public static final DeferredBlock<Block> DEBUG_CARPET = REGISTRY.register("debug_carpet", DebugBlockCarpetBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BARS = REGISTRY.register("amethyst_bars", AmethystBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", AmethystComposterBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CAULDRON = REGISTRY.register("amethyst_cauldron", AmethystCauldronBlock::new);
	/**
	 * Changing any of these path strings changes the block's id. That breaks existing worlds, and
	 * it also breaks every resource file that names the block by that id, such as blockstates,
	 * models, recipes and tags.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("black_glazed_terracotta_fence_gate", BlackGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_WALL = REGISTRY.register("barrel_wall", BarrelWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LECTERN = REGISTRY.register("amethyst_lectern", AmethystLecternBlock::new);

	// Oak Log
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", OakLogPressurePlateBlock::new);

	// Oak Wood
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("oak_wood_pressure_plate", OakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_END_ROD = REGISTRY.register("oak_wood_end_rod", OakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("oak_wood_lightning_rod", OakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CARPET = REGISTRY.register("oak_wood_carpet", OakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PANE = REGISTRY.register("oak_wood_pane", OakWoodPaneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BARS = REGISTRY.register("oak_wood_bars", OakWoodBarsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_COMPOSTER = REGISTRY.register("oak_wood_composter", OakWoodComposterBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CAULDRON = REGISTRY.register("oak_wood_cauldron", OakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LECTERN = REGISTRY.register("oak_wood_lectern", OakWoodLecternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_ANVIL = REGISTRY.register("oak_wood_anvil", OakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_GRINDSTONE = REGISTRY.register("oak_wood_grindstone", OakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DECORATED_POT = REGISTRY.register("oak_wood_decorated_pot", OakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FLOWER_POT = REGISTRY.register("oak_wood_flower_pot", OakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SKULL = REGISTRY.register("oak_wood_skull", OakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CANDLE = REGISTRY.register("oak_wood_candle", OakWoodCandleBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LANTERN = REGISTRY.register("oak_wood_lantern", OakWoodLanternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SOUL_LANTERN = REGISTRY.register("oak_wood_soul_lantern", OakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_REDSTONE_LANTERN = REGISTRY.register("oak_wood_redstone_lantern", OakWoodRedstoneLanternBlock::new);

	// Stripped Oak and Oak Log
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_oak_log_pressure_plate", StrippedOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PANE = REGISTRY.register("stripped_oak_log_pane", StrippedOakLogPaneBlock::new);
	/**
	 * This oak log entry sits in the stripped-oak group and not in the Oak Log group further up.
	 * Moving a line around is harmless, since lookups go by name and not by the order in which
	 * blocks were declared.
	 */
	public static final DeferredBlock<Block> OAK_LOG_PANE = REGISTRY.register("oak_log_pane", OakLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", StrippedOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence", StrippedOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate", StrippedOakWoodFenceGateBlock::new);
	/**
	 * This composter likewise sits in the stripped group even though its name has no "stripped" in
	 * it. Its position in the file has no effect on the block it produces.
	 */
	public static final DeferredBlock<Block> OAK_LOG_COMPOSTER = REGISTRY.register("oak_log_composter", OakLogComposterBlock::new);

	// Stripped Pale Oak Log
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_STAIRS = REGISTRY.register("stripped_pale_oak_log_stairs", StrippedPaleOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_SLAB = REGISTRY.register("stripped_pale_oak_log_slab", StrippedPaleOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PANE = REGISTRY.register("stripped_pale_oak_log_pane", StrippedPaleOakLogPaneBlock::new);
	/**
	 * Adding a new block needs only one more line like this, since the field initialiser registers
	 * it at once. The line still has to run before the registry is attached to the bus, because
	 * registrations made after that point are no longer accepted.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_log_pressure_plate", StrippedPaleOakLogPressurePlateBlock::new);
}
