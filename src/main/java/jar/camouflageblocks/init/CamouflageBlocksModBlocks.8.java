package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystLightningRodBlock;
import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchLogTrapdoorBlock;
import jar.camouflageblocks.block.BricksCarpetBlock;
import jar.camouflageblocks.block.BricksSkullBlock;
import jar.camouflageblocks.block.CherryLogCarpetBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogPressurePlateBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogStairsBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBlock;
import jar.camouflageblocks.block.CreakingHeartComposterBlock;
import jar.camouflageblocks.block.CreakingHeartVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveLogCarpetBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.MangroveLogPaneBlock;
import jar.camouflageblocks.block.MangroveLogPressurePlateBlock;
import jar.camouflageblocks.block.MangroveLogSlabBlock;
import jar.camouflageblocks.block.MangroveLogStairsBlock;
import jar.camouflageblocks.block.MangroveLogTrapdoorBlock;
import jar.camouflageblocks.block.OakLogTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.PaleMossAnvilBlock;
import jar.camouflageblocks.block.PaleMossBarsBlock;
import jar.camouflageblocks.block.PaleMossCauldronBlock;
import jar.camouflageblocks.block.PaleMossComposterBlock;
import jar.camouflageblocks.block.PaleMossLecternBlock;
import jar.camouflageblocks.block.PaleMossVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesAnvilBlock;
import jar.camouflageblocks.block.PaleOakLeavesBarsBlock;
import jar.camouflageblocks.block.PaleOakLeavesCauldronBlock;
import jar.camouflageblocks.block.PaleOakLeavesComposterBlock;
import jar.camouflageblocks.block.PaleOakLeavesLecternBlock;
import jar.camouflageblocks.block.PaleOakLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakLogComposterBlock;
import jar.camouflageblocks.block.PaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakPlanksAnvilBlock;
import jar.camouflageblocks.block.PaleOakPlanksBarsBlock;
import jar.camouflageblocks.block.PaleOakPlanksCarpetBlock;
import jar.camouflageblocks.block.PaleOakPlanksCauldronBlock;
import jar.camouflageblocks.block.PaleOakPlanksComposterBlock;
import jar.camouflageblocks.block.PaleOakPlanksLecternBlock;
import jar.camouflageblocks.block.PaleOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.PaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.PaleOakWoodComposterBlock;
import jar.camouflageblocks.block.PaleOakWoodLecternBlock;
import jar.camouflageblocks.block.PaleOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBlockBlock;
import jar.camouflageblocks.block.ResinBricksBlock;
import jar.camouflageblocks.block.ResinStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with the block register.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is registered under the "camouflage_blocks" namespace, so each full id is
	 * that namespace plus the name given here. Changing the namespace changes every id and orphans
	 * blocks already placed in saved worlds. This register must be attached to the mod event bus
	 * before registration runs; otherwise none of the holders below is ever filled.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Each register call only records a name and a constructor; the block itself is built later,
	 * during the registry event. Calling get() on any of these holders before that point fails, so
	 * they must not be read from static initialisers or during mod construction.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BARS = REGISTRY.register("stripped_pale_oak_wood_bars", StrippedPaleOakWoodBarsBlock::new);
	/**
	 * Registry names must be unique within the register. Registering the same name twice is
	 * rejected at registration time, so a copied line must have its name changed as well as its
	 * class.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_BARS = REGISTRY.register("pale_oak_planks_bars", PaleOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BARS = REGISTRY.register("pale_moss_bars", PaleMossBarsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BARS = REGISTRY.register("pale_oak_leaves_bars", PaleOakLeavesBarsBlock::new);

	/**
	 * The name string, not the field name, is what is saved in worlds and used to find the
	 * blockstate, model and loot table files. Renaming the string breaks those files and existing
	 * placed blocks, while renaming the Java field is harmless.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TRAPDOOR = REGISTRY.register("mangrove_log_trapdoor", MangroveLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PRESSURE_PLATE = REGISTRY.register("mangrove_log_pressure_plate", MangroveLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_CARPET = REGISTRY.register("mangrove_log_carpet", MangroveLogCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PANE = REGISTRY.register("mangrove_log_pane", MangroveLogPaneBlock::new);
	/**
	 * Constructors are passed as method references so each block is created once by the register.
	 * Passing an already built instance instead would construct it too early, outside the
	 * registration window.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_COMPOSTER = REGISTRY.register("pale_oak_log_composter", PaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("pale_oak_wood_composter", PaleOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_pale_oak_log_composter", StrippedPaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_pale_oak_wood_composter", StrippedPaleOakWoodComposterBlock::new);
	/**
	 * Names must stay lowercase, with only the characters allowed in resource locations, such as
	 * letters, digits and underscores. An uppercase letter or a space makes the id invalid and
	 * stops loading.
	 */
	public static final DeferredBlock<Block> AMETHYST_LIGHTNING_ROD = REGISTRY.register("amethyst_lightning_rod", AmethystLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", BricksCarpetBlock::new);
	public static final DeferredBlock<Block> BRICKS_SKULL = REGISTRY.register("bricks_skull", BricksSkullBlock::new);
	/**
	 * The holder is typed as plain Block, so code that needs a subclass method on one of these
	 * blocks has to cast the result of get(). Alternatively the holder's generic type can be
	 * narrowed, which stays compatible as long as the constructor reference still produces that
	 * subclass.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_oak_log_vertical_slab", StrippedOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_oak_wood_vertical_slab", StrippedOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("pale_oak_log_vertical_slab", PaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("pale_oak_wood_vertical_slab", PaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_log_vertical_slab", StrippedPaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_wood_vertical_slab", StrippedPaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_VERTICAL_SLAB = REGISTRY.register("creaking_heart_vertical_slab", CreakingHeartVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("pale_oak_planks_vertical_slab", PaleOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_VERTICAL_SLAB = REGISTRY.register("pale_moss_vertical_slab", PaleMossVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_VERTICAL_SLAB = REGISTRY.register("pale_oak_leaves_vertical_slab", PaleOakLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CAULDRON = REGISTRY.register("pale_oak_wood_cauldron", PaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_pale_oak_wood_cauldron", StrippedPaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CAULDRON = REGISTRY.register("pale_oak_planks_cauldron", PaleOakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CAULDRON = REGISTRY.register("pale_moss_cauldron", PaleMossCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CAULDRON = REGISTRY.register("pale_oak_leaves_cauldron", PaleOakLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_COMPOSTER = REGISTRY.register("pale_moss_composter", PaleMossComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_COMPOSTER = REGISTRY.register("pale_oak_leaves_composter", PaleOakLeavesComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TRAPDOOR = REGISTRY.register("birch_log_trapdoor", BirchLogTrapdoorBlock::new);

	/**
	 * Field order here only sets the order of registration within this register. Nothing shown
	 * depends on that order, so entries can be regrouped without changing any id.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor", CherryLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PRESSURE_PLATE = REGISTRY.register("cherry_log_pressure_plate", CherryLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_CARPET = REGISTRY.register("cherry_log_carpet", CherryLogCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane", CherryLogPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("oak_planks_vertical_slab", OakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LECTERN = REGISTRY.register("pale_oak_wood_lectern", PaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LECTERN = REGISTRY.register("stripped_pale_oak_wood_lectern", StrippedPaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LECTERN = REGISTRY.register("pale_oak_planks_lectern", PaleOakPlanksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_LECTERN = REGISTRY.register("pale_moss_lectern", PaleMossLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LECTERN = REGISTRY.register("pale_oak_leaves_lectern", PaleOakLeavesLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_ANVIL = REGISTRY.register("pale_oak_wood_anvil", PaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_ANVIL = REGISTRY.register("stripped_pale_oak_wood_anvil", StrippedPaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_ANVIL = REGISTRY.register("pale_oak_planks_anvil", PaleOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_ANVIL = REGISTRY.register("pale_moss_anvil", PaleMossAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_ANVIL = REGISTRY.register("pale_oak_leaves_anvil", PaleOakLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CARPET = REGISTRY.register("pale_oak_planks_carpet", PaleOakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor", StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_oak_wood_pressure_plate", StrippedOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button", StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_END_ROD = REGISTRY.register("stripped_oak_wood_end_rod", StrippedOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_oak_wood_lightning_rod", StrippedOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CARPET = REGISTRY.register("stripped_oak_wood_carpet", StrippedOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PANE = REGISTRY.register("stripped_oak_wood_pane", StrippedOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SKULL = REGISTRY.register("stripped_oak_wood_skull", StrippedOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_oak_log_trapdoor", StrippedOakLogTrapdoorBlock::new);
	/**
	 * Removing an entry deletes the id. Worlds that already contain that block will load without
	 * it, so an entry should only be dropped together with its asset and data files.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_COMPOSTER = REGISTRY.register("pale_oak_planks_composter", PaleOakPlanksComposterBlock::new);

	// Creaking Heart blocks.
	public static final DeferredBlock<Block> CREAKING_HEART_COMPOSTER = REGISTRY.register("creaking_heart_composter", CreakingHeartComposterBlock::new);

	// Resin blocks.
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	/**
	 * Items for these blocks are not created here. Each block that should appear in an inventory
	 * needs a matching block item registered under the same name elsewhere, or it can only be
	 * placed by commands.
	 */
	public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
	/**
	 * The stairs id sits beside the full resin blocks, but it is registered independently. It does
	 * not inherit a model or loot table from "resin_block", so each of these names needs its own
	 * data files.
	 */
	public static final DeferredBlock<Block> RESIN_STAIRS = REGISTRY.register("resin_stairs", ResinStairsBlock::new);
}
