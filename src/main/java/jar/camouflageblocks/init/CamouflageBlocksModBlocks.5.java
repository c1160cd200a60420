package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.AzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.CherryPlanksEndRodBlock;
import jar.camouflageblocks.block.CopperEndRodBlock;
import jar.camouflageblocks.block.CopperGrateButtonBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import jar.camouflageblocks.block.CopperGrateEndRodBlock;
import jar.camouflageblocks.block.CopperGrateFenceBlock;
import jar.camouflageblocks.block.CopperGrateFenceGateBlock;
import jar.camouflageblocks.block.CopperGratePaneBlock;
import jar.camouflageblocks.block.CopperGratePressurePlateBlock;
import jar.camouflageblocks.block.CopperGrateSkullBlock;
import jar.camouflageblocks.block.CopperGrateSlabBlock;
import jar.camouflageblocks.block.CopperGrateStairsBlock;
import jar.camouflageblocks.block.CopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.CopperGrateWallBlock;
import jar.camouflageblocks.block.CreakingHeartBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DarkOakPlanksBarsBlock;
import jar.camouflageblocks.block.ExposedCopperEndRodBlock;
import jar.camouflageblocks.block.OakPlanksBarsBlock;
import jar.camouflageblocks.block.OakPlanksSoulLanternBlock;
import jar.camouflageblocks.block.OxidizedCopperEndRodBlock;
import jar.camouflageblocks.block.PaleMossBlockBlock;
import jar.camouflageblocks.block.PaleMossFenceBlock;
import jar.camouflageblocks.block.PaleMossSlabBlock;
import jar.camouflageblocks.block.PaleMossStairsBlock;
import jar.camouflageblocks.block.PaleMossWallBlock;
import jar.camouflageblocks.block.PaleOakButtonBlock;
import jar.camouflageblocks.block.PaleOakDoorBlock;
import jar.camouflageblocks.block.PaleOakEndRodBlock;
import jar.camouflageblocks.block.PaleOakFenceBlock;
import jar.camouflageblocks.block.PaleOakFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLogBlock;
import jar.camouflageblocks.block.PaleOakPaneBlock;
import jar.camouflageblocks.block.PaleOakPlanksBlock;
import jar.camouflageblocks.block.PaleOakPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakSkullBlock;
import jar.camouflageblocks.block.PaleOakSlabBlock;
import jar.camouflageblocks.block.PaleOakStairsBlock;
import jar.camouflageblocks.block.PaleOakTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWallBlock;
import jar.camouflageblocks.block.PaleOakWoodBlock;
import jar.camouflageblocks.block.StoneAnvilBlock;
import jar.camouflageblocks.block.StoneCandleBlock;
import jar.camouflageblocks.block.StoneCarpetBlock;
import jar.camouflageblocks.block.StoneCauldronBlock;
import jar.camouflageblocks.block.StoneChainBlock;
import jar.camouflageblocks.block.StoneComposterBlock;
import jar.camouflageblocks.block.StoneDecoratedPotBlock;
import jar.camouflageblocks.block.StoneDoorBlock;
import jar.camouflageblocks.block.StoneEndRodBlock;
import jar.camouflageblocks.block.StoneFenceBlock;
import jar.camouflageblocks.block.StoneFenceGateBlock;
import jar.camouflageblocks.block.StoneFlowerPotBlock;
import jar.camouflageblocks.block.StoneGrindstoneBlock;
import jar.camouflageblocks.block.StoneLecternBlock;
import jar.camouflageblocks.block.StoneLightningRodBlock;
import jar.camouflageblocks.block.StonePaneBlock;
import jar.camouflageblocks.block.StoneSkullBlock;
import jar.camouflageblocks.block.StoneTorchBlock;
import jar.camouflageblocks.block.StoneTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockEndRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSkullBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockStairsBlock;
import jar.camouflageblocks.block.StrippedBambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockWallBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBlock;
import jar.camouflageblocks.block.WeatheredCopperEndRodBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * The mod id passed here becomes the namespace of every block below, so each block's full id
	 * is this id, a colon, then the registered name. Changing it renames every block, and worlds
	 * saved under the old ids will no longer find them. This register only records entries. The
	 * blocks are created later, when the registry event fires, so nothing in this class builds a
	 * block while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each field holds a deferred handle, not a block. Calling get() on a handle before the block
	 * registry has been filled fails, so other static initialisers and constructors should keep
	 * the handle and resolve it only once registration has finished. The string is the saved
	 * registry name: it must be unique within this register, and it may use only lowercase
	 * letters, digits and the characters allowed in resource paths. Registering the same name
	 * twice makes registration fail. The constructor reference is only stored and runs once,
	 * during registration.
	 */
	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence", StoneFenceBlock::new);
	public static final DeferredBlock<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate", StoneFenceGateBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_PANE = REGISTRY.register("stone_pane", StonePaneBlock::new);
	/**
	 * The skull variants are registered like every other block here. Any block entity or renderer
	 * tied to them is looked up through the handle, so the handle must not be resolved early
	 * either.
	 */
	public static final DeferredBlock<Block> STONE_SKULL = REGISTRY.register("stone_skull", StoneSkullBlock::new);
	public static final DeferredBlock<Block> STONE_CARPET = REGISTRY.register("stone_carpet", StoneCarpetBlock::new);
	public static final DeferredBlock<Block> STONE_COMPOSTER = REGISTRY.register("stone_composter", StoneComposterBlock::new);
	public static final DeferredBlock<Block> STONE_CAULDRON = REGISTRY.register("stone_cauldron", StoneCauldronBlock::new);
	public static final DeferredBlock<Block> STONE_LECTERN = REGISTRY.register("stone_lectern", StoneLecternBlock::new);
	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);
	public static final DeferredBlock<Block> STONE_GRINDSTONE = REGISTRY.register("stone_grindstone", StoneGrindstoneBlock::new);
	public static final DeferredBlock<Block> STONE_CHAIN = REGISTRY.register("stone_chain", StoneChainBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHTNING_ROD = REGISTRY.register("stone_lightning_rod", StoneLightningRodBlock::new);
	public static final DeferredBlock<Block> STONE_CANDLE = REGISTRY.register("stone_candle", StoneCandleBlock::new);
	public static final DeferredBlock<Block> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchBlock::new);
	public static final DeferredBlock<Block> STONE_FLOWER_POT = REGISTRY.register("stone_flower_pot", StoneFlowerPotBlock::new);
	public static final DeferredBlock<Block> STONE_DECORATED_POT = REGISTRY.register("stone_decorated_pot", StoneDecoratedPotBlock::new);
	/**
	 * The name of the Java field is never used as an id. Only the string is. Renaming a field is
	 * safe, but changing the string changes what existing worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> COPPER_GRATE_STAIRS = REGISTRY.register("copper_grate_stairs", CopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SLAB = REGISTRY.register("copper_grate_slab", CopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_WALL = REGISTRY.register("copper_grate_wall", CopperGrateWallBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE = REGISTRY.register("copper_grate_fence", CopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE_GATE = REGISTRY.register("copper_grate_fence_gate", CopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_TRAPDOOR = REGISTRY.register("copper_grate_trapdoor", CopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("copper_grate_pressure_plate", CopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_BUTTON = REGISTRY.register("copper_grate_button", CopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PANE = REGISTRY.register("copper_grate_pane", CopperGratePaneBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SKULL = REGISTRY.register("copper_grate_skull", CopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = REGISTRY.register("stripped_bamboo_block_stairs", StrippedBambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = REGISTRY.register("stripped_bamboo_block_wall", StrippedBambooBlockWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE = REGISTRY.register("stripped_bamboo_block_fence", StrippedBambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate", StrippedBambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door", StrippedBambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("stripped_bamboo_block_trapdoor", StrippedBambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_block_pressure_plate", StrippedBambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button", StrippedBambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane", StrippedBambooBlockPaneBlock::new);
	/**
	 * The end rod family spans several materials. Each entry is a separate block with its own id,
	 * so a blockstate, model and loot table has to exist under each exact name for the block to
	 * render and drop correctly.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_END_ROD = REGISTRY.register("azalea_leaves_end_rod", AzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_END_ROD = REGISTRY.register("cherry_planks_end_rod", CherryPlanksEndRodBlock::new);
	/**
	 * The four copper end rods are separate, unrelated registrations. Nothing in this class links
	 * one stage to the next, so any weathering between them has to be handled in the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> COPPER_END_ROD = REGISTRY.register("copper_end_rod", CopperEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_END_ROD = REGISTRY.register("exposed_copper_end_rod", ExposedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_END_ROD = REGISTRY.register("weathered_copper_end_rod", WeatheredCopperEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_END_ROD = REGISTRY.register("oxidized_copper_end_rod", OxidizedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> STONE_END_ROD = REGISTRY.register("stone_end_rod", StoneEndRodBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_END_ROD = REGISTRY.register("copper_grate_end_rod", CopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_END_ROD = REGISTRY.register("stripped_bamboo_block_end_rod", StrippedBambooBlockEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SKULL = REGISTRY.register("stripped_bamboo_block_skull", StrippedBambooBlockSkullBlock::new);
	/**
	 * This is the full block that the pale oak shapes below are named after. Registration order
	 * has no effect on the ids, so keeping related entries together is only for readability.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	/**
	 * Here the registered name contains "planks" but the class name does not. The string is the
	 * one that counts for saves, recipes and assets, so keep it exactly as it is. The same applies
	 * to the slab and wall entries.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_STAIRS = REGISTRY.register("pale_oak_planks_stairs", PaleOakStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_SLAB = REGISTRY.register("pale_oak_planks_slab", PaleOakSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_WALL = REGISTRY.register("pale_oak_planks_wall", PaleOakWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_END_ROD = REGISTRY.register("pale_oak_end_rod", PaleOakEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PANE = REGISTRY.register("pale_oak_pane", PaleOakPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SKULL = REGISTRY.register("pale_oak_skull", PaleOakSkullBlock::new);
	/**
	 * The class name repeats "Block" because "pale moss block" is the name of the material. The
	 * registered id is pale_moss_block.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", PaleMossBlockBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_DECORATED_POT = REGISTRY.register("acacia_log_decorated_pot", AcaciaLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DECORATED_POT = REGISTRY.register("ancient_debris_decorated_pot", AncientDebrisDecoratedPotBlock::new);
	/**
	 * Log and wood are registered separately from their stripped forms further down. Any link
	 * between a log and its stripped form is outside this list, so adding a new log here does not
	 * make it strippable.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_STAIRS = REGISTRY.register("dark_oak_leaves_stairs", DarkOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_BARS = REGISTRY.register("oak_planks_bars", OakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_BARS = REGISTRY.register("dark_oak_planks_bars", DarkOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BARS = REGISTRY.register("azalea_leaves_bars", AzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_STAIRS = REGISTRY.register("pale_moss_stairs", PaleMossStairsBlock::new);
	/**
	 * This entry is registered like every other block in this class. Any behaviour it has comes
	 * entirely from its own class.
	 */
	public static final DeferredBlock<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
	/**
	 * The stripped pale oak entries come after the unstripped ones. The order of registration does
	 * not matter, because every handle is resolved only after all of these entries are in place.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
	/**
	 * A new block is added by putting another line in this list. The new line needs a unique
	 * lowercase name and a class with a constructor that matches the reference used here. It also
	 * needs its asset and data files, stored under the same name in this mod's namespace.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_LANTERN = REGISTRY.register("oak_planks_soul_lantern", OakPlanksSoulLanternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_SLAB = REGISTRY.register("pale_moss_slab", PaleMossSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_WALL = REGISTRY.register("pale_moss_wall", PaleMossWallBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FENCE = REGISTRY.register("pale_moss_fence", PaleMossFenceBlock::new);
}
