package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystHopperBlock;
import jar.camouflageblocks.block.AzaleaLeavesRedstoneLanternBlock;
import jar.camouflageblocks.block.BambooBlockLightningRodBlock;
import jar.camouflageblocks.block.BedrockBarsBlock;
import jar.camouflageblocks.block.BedrockChestBlock;
import jar.camouflageblocks.block.BirchPlanksChestBlock;
import jar.camouflageblocks.block.CherryPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksBarsBlock;
import jar.camouflageblocks.block.CrimsonPlanksCarpetBlock;
import jar.camouflageblocks.block.CrimsonPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksDoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksEndRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksLightningRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksPaneBlock;
import jar.camouflageblocks.block.CrimsonPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksWallBlock;
import jar.camouflageblocks.block.DarkOakPlanksChestBlock;
import jar.camouflageblocks.block.DripstoneChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesWallBlock;
import jar.camouflageblocks.block.HoneycombBarsBlock;
import jar.camouflageblocks.block.JunglePlanksChestBlock;
import jar.camouflageblocks.block.MangroveLogComposterBlock;
import jar.camouflageblocks.block.MangrovePlanksChestBlock;
import jar.camouflageblocks.block.MangroveWoodButtonBlock;
import jar.camouflageblocks.block.MangroveWoodCarpetBlock;
import jar.camouflageblocks.block.MangroveWoodEndRodBlock;
import jar.camouflageblocks.block.MangroveWoodLightningRodBlock;
import jar.camouflageblocks.block.MangroveWoodPaneBlock;
import jar.camouflageblocks.block.MangroveWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.PackedMudCandleBlock;
import jar.camouflageblocks.block.PackedMudChainBlock;
import jar.camouflageblocks.block.PaleOakPlanksChestBlock;
import jar.camouflageblocks.block.RedSandBarsBlock;
import jar.camouflageblocks.block.RedSandButtonBlock;
import jar.camouflageblocks.block.RedSandCarpetBlock;
import jar.camouflageblocks.block.RedSandCauldronBlock;
import jar.camouflageblocks.block.RedSandChestBlock;
import jar.camouflageblocks.block.RedSandComposterBlock;
import jar.camouflageblocks.block.RedSandDoorBlock;
import jar.camouflageblocks.block.RedSandEndRodBlock;
import jar.camouflageblocks.block.RedSandFenceBlock;
import jar.camouflageblocks.block.RedSandFenceGateBlock;
import jar.camouflageblocks.block.RedSandLightningRodBlock;
import jar.camouflageblocks.block.RedSandPaneBlock;
import jar.camouflageblocks.block.RedSandPressurePlateBlock;
import jar.camouflageblocks.block.RedSandTrapdoorBlock;
import jar.camouflageblocks.block.RedSandVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandWallBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedSendStairsBlock;
import jar.camouflageblocks.block.SprucePlanksChestBlock;
import jar.camouflageblocks.block.StoneChestBlock;
import jar.camouflageblocks.block.StrippedBambooBlockCarpetBlock;
import jar.camouflageblocks.block.StrippedBambooBlockLightningRodBlock;
import jar.camouflageblocks.block.TntChestBlock;
import jar.camouflageblocks.block.WarpedPlanksChestBlock;
import jar.camouflageblocks.block.WarpedPlanksDoorBlock;
import jar.camouflageblocks.block.WarpedPlanksWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Holds every block entry of the mod under the "camouflage_blocks" namespace. Each entry below
	 * becomes a registry id of the form "camouflage_blocks:<name>", and this register only takes
	 * effect once it is attached to the mod event bus during mod construction. If that step is
	 * skipped, none of the fields below ever resolve and calling get() on them throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call stores only a supplier; the block constructor runs later, when the
	 * registry event fires. Until then the DeferredBlock is just a handle, so no field here may be
	 * read with get() from static initialisers or other early code. The method reference is valid
	 * because every block class here has a constructor that takes the block properties the
	 * register passes in.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_CHAIN = REGISTRY.register("packed_mud_chain", PackedMudChainBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CANDLE = REGISTRY.register("packed_mud_candle", PackedMudCandleBlock::new);
	/**
	 * Registry names must be unique within the namespace and use only lowercase letters, digits,
	 * underscores, slashes, dots and hyphens. A duplicate name makes registration fail at startup.
	 * Renaming an entry changes its id, so blocks already placed in saved worlds under the old id
	 * no longer map to this block.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("bamboo_block_lightning_rod", BambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CARPET = REGISTRY.register("stripped_bamboo_block_carpet", StrippedBambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("stripped_bamboo_block_lightning_rod", StrippedBambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_COMPOSTER = REGISTRY.register("mangrove_log_composter", MangroveLogComposterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PRESSURE_PLATE = REGISTRY.register("mangrove_wood_pressure_plate", MangroveWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button", MangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_END_ROD = REGISTRY.register("mangrove_wood_end_rod", MangroveWoodEndRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_LIGHTNING_ROD = REGISTRY.register("mangrove_wood_lightning_rod", MangroveWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_CARPET = REGISTRY.register("mangrove_wood_carpet", MangroveWoodCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANE = REGISTRY.register("mangrove_wood_pane", MangroveWoodPaneBlock::new);
	/**
	 * The Java field names are for code only; the string is what worlds, models, loot tables,
	 * recipes and language files refer to, so those resources must use the exact same string.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_REDSTONE_LANTERN = REGISTRY.register("azalea_leaves_redstone_lantern", AzaleaLeavesRedstoneLanternBlock::new);
	/**
	 * Registration order follows field order, but no entry here depends on another being created
	 * first. Reordering lines is therefore harmless, while moving an entry to a different register
	 * or namespace changes its id.
	 */
	public static final DeferredBlock<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", BedrockChestBlock::new);
	public static final DeferredBlock<Block> TNT_CHEST = REGISTRY.register("tnt_chest", TntChestBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_CARPET = REGISTRY.register("oak_leaves_carpet", OakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BARS = REGISTRY.register("honeycomb_bars", HoneycombBarsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_STAIRS = REGISTRY.register("flowering_azalea_leaves_stairs", FloweringAzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("flowering_azalea_leaves_vertical_slab", FloweringAzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_WALL = REGISTRY.register("flowering_azalea_leaves_wall", FloweringAzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE = REGISTRY.register("flowering_azalea_leaves_fence", FloweringAzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("flowering_azalea_leaves_fence_gate", FloweringAzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_DOOR = REGISTRY.register("flowering_azalea_leaves_door", FloweringAzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("flowering_azalea_leaves_trapdoor", FloweringAzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("flowering_azalea_leaves_pressure_plate", FloweringAzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_END_ROD = REGISTRY.register("flowering_azalea_leaves_end_rod", FloweringAzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("flowering_azalea_leaves_lightning_rod", FloweringAzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CARPET = REGISTRY.register("flowering_azalea_leaves_carpet", FloweringAzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PANE = REGISTRY.register("flowering_azalea_leaves_pane", FloweringAzaleaLeavesPaneBlock::new);
	/**
	 * These two ids are spelled "red_send" while the neighbouring entries use "red_sand". Resource
	 * files and saved worlds refer to them by this exact spelling, so making the name match the
	 * others would change the ids.
	 */
	public static final DeferredBlock<Block> RED_SEND_STAIRS = REGISTRY.register("red_send_stairs", RedSendStairsBlock::new);
	public static final DeferredBlock<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab", RedSendSlabBlock::new);
	/**
	 * From here the red sand family uses the "red_sand" spelling, so any lookup by id has to
	 * account for both spellings within the one set.
	 */
	public static final DeferredBlock<Block> RED_SAND_VERTICAL_SLAB = REGISTRY.register("red_sand_vertical_slab", RedSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", RedSandWallBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", RedSandFenceBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", RedSandFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", RedSandDoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", RedSandTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", RedSandButtonBlock::new);
	public static final DeferredBlock<Block> RED_SAND_END_ROD = REGISTRY.register("red_sand_end_rod", RedSandEndRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_LIGHTNING_ROD = REGISTRY.register("red_sand_lightning_rod", RedSandLightningRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", RedSandCarpetBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PANE = REGISTRY.register("red_sand_pane", RedSandPaneBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BARS = REGISTRY.register("red_sand_bars", RedSandBarsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_BARS = REGISTRY.register("flowering_azalea_leaves_bars", FloweringAzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HOPPER = REGISTRY.register("amethyst_hopper", AmethystHopperBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_COMPOSTER = REGISTRY.register("flowering_azalea_leaves_composter", FloweringAzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> RED_SAND_COMPOSTER = REGISTRY.register("red_sand_composter", RedSandComposterBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CAULDRON = REGISTRY.register("flowering_azalea_leaves_cauldron", FloweringAzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CAULDRON = REGISTRY.register("red_sand_cauldron", RedSandCauldronBlock::new);
	/**
	 * The chest variants are registered only as blocks here. Anything else a chest needs, such as
	 * a block entity type or a menu, has to be registered elsewhere under ids that stay consistent
	 * with these names.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CHEST = REGISTRY.register("flowering_azalea_leaves_chest", FloweringAzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CHEST = REGISTRY.register("red_sand_chest", RedSandChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_CHEST = REGISTRY.register("birch_planks_chest", BirchPlanksChestBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_CHEST = REGISTRY.register("jungle_planks_chest", JunglePlanksChestBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_CHEST = REGISTRY.register("mangrove_planks_chest", MangrovePlanksChestBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_CHEST = REGISTRY.register("dark_oak_planks_chest", DarkOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_CHEST = REGISTRY.register("cherry_planks_chest", CherryPlanksChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHEST = REGISTRY.register("pale_oak_planks_chest", PaleOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CHEST = REGISTRY.register("crimson_planks_chest", CrimsonPlanksChestBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CHEST = REGISTRY.register("warped_planks_chest", WarpedPlanksChestBlock::new);
	public static final DeferredBlock<Block> STONE_CHEST = REGISTRY.register("stone_chest", StoneChestBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_CHEST = REGISTRY.register("dripstone_chest", DripstoneChestBlock::new);
	/**
	 * Entries appended after the initial set only add new ids. They do not shift or affect
	 * existing ones, because ids are keyed by name, not by position.
	 */
	public static final DeferredBlock<Block> BEDROCK_BARS = REGISTRY.register("bedrock_bars", BedrockBarsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = REGISTRY.register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_TRAPDOOR = REGISTRY.register("crimson_planks_trapdoor", CrimsonPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_END_ROD = REGISTRY.register("crimson_planks_end_rod", CrimsonPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_LIGHTNING_ROD = REGISTRY.register("crimson_planks_lightning_rod", CrimsonPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CARPET = REGISTRY.register("crimson_planks_carpet", CrimsonPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_PANE = REGISTRY.register("crimson_planks_pane", CrimsonPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_BARS = REGISTRY.register("crimson_planks_bars", CrimsonPlanksBarsBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = REGISTRY.register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
}
