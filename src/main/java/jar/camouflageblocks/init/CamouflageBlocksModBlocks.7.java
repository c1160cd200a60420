package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogDoorBlock;
import jar.camouflageblocks.block.AcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.BirchLogCarpetBlock;
import jar.camouflageblocks.block.CreakingHeartCarpetBlock;
import jar.camouflageblocks.block.CreakingHeartPressurePlateBlock;
import jar.camouflageblocks.block.CreakingHeartSlabBlock;
import jar.camouflageblocks.block.CreakingHeartStairsBlock;
import jar.camouflageblocks.block.DarkOakLogCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogDoorBlock;
import jar.camouflageblocks.block.DarkOakLogPaneBlock;
import jar.camouflageblocks.block.DarkOakLogPressurePlateBlock;
import jar.camouflageblocks.block.DarkOakLogSlabBlock;
import jar.camouflageblocks.block.DarkOakLogStairsBlock;
import jar.camouflageblocks.block.DarkOakLogTrapdoorBlock;
import jar.camouflageblocks.block.JungleLogCarpetBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.JungleLogPaneBlock;
import jar.camouflageblocks.block.JungleLogPressurePlateBlock;
import jar.camouflageblocks.block.JungleLogSlabBlock;
import jar.camouflageblocks.block.JungleLogStairsBlock;
import jar.camouflageblocks.block.JungleLogTrapdoorBlock;
import jar.camouflageblocks.block.OakLogDoorBlock;
import jar.camouflageblocks.block.OakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.PaleMossCarpetBlock;
import jar.camouflageblocks.block.PaleMossLightningRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesBlock;
import jar.camouflageblocks.block.PaleOakLeavesButtonBlock;
import jar.camouflageblocks.block.PaleOakLeavesCarpetBlock;
import jar.camouflageblocks.block.PaleOakLeavesDoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesEndRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLeavesLightningRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesPaneBlock;
import jar.camouflageblocks.block.PaleOakLeavesPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLeavesSkullBlock;
import jar.camouflageblocks.block.PaleOakLeavesSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesStairsBlock;
import jar.camouflageblocks.block.PaleOakLeavesTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesWallBlock;
import jar.camouflageblocks.block.PaleOakLogCarpetBlock;
import jar.camouflageblocks.block.PaleOakLogDoorBlock;
import jar.camouflageblocks.block.PaleOakLogPaneBlock;
import jar.camouflageblocks.block.PaleOakPlanksLightningRodBlock;
import jar.camouflageblocks.block.PaleOakWoodBarsBlock;
import jar.camouflageblocks.block.PaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.PaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceLogCarpetBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.SpruceLogPaneBlock;
import jar.camouflageblocks.block.SpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.SpruceLogSlabBlock;
import jar.camouflageblocks.block.SpruceLogStairsBlock;
import jar.camouflageblocks.block.SpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each created lazily through a DeferredRegister so construction
 * happens at registration time and not when the class loads. The register must be attached to the
 * mod event bus once during mod construction, or none of these entries become real blocks.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The string is the registry namespace, so every id below becomes "camouflage_blocks:<name>".
	 * It has to match the mod id the loader knows, and changing it renames every block, which
	 * orphans those blocks in existing worlds and breaks asset and data paths keyed on the
	 * namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each field is a handle, not a block: calling get() before the block registry has been filled
	 * fails, so reach blocks through these fields only after registration, for example in later
	 * events or at run time. The first argument is the path part of the id and must be unique
	 * within this register; a duplicate fails at registration. Renaming a path changes the saved
	 * id, so placed blocks under the old name no longer load as this block.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_PANE = REGISTRY.register("pale_oak_log_pane", PaleOakLogPaneBlock::new);
	/**
	 * The constructor reference runs once, when the register fires, and receives the block
	 * properties with the id already set; each block class must therefore accept that properties
	 * argument in its constructor.
	 */
	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_STAIRS = REGISTRY.register("stripped_pale_oak_wood_stairs", StrippedPaleOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SLAB = REGISTRY.register("stripped_pale_oak_wood_slab", StrippedPaleOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_WALL = REGISTRY.register("stripped_pale_oak_wood_wall", StrippedPaleOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE = REGISTRY.register("stripped_pale_oak_wood_fence", StrippedPaleOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_pale_oak_wood_fence_gate", StrippedPaleOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DOOR = REGISTRY.register("stripped_pale_oak_wood_door", StrippedPaleOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_pale_oak_wood_trapdoor", StrippedPaleOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_wood_pressure_plate", StrippedPaleOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BUTTON = REGISTRY.register("stripped_pale_oak_wood_button", StrippedPaleOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_END_ROD = REGISTRY.register("stripped_pale_oak_wood_end_rod", StrippedPaleOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_pale_oak_wood_lightning_rod", StrippedPaleOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PANE = REGISTRY.register("stripped_pale_oak_wood_pane", StrippedPaleOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SKULL = REGISTRY.register("stripped_pale_oak_wood_skull", StrippedPaleOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_LIGHTNING_ROD = REGISTRY.register("pale_moss_lightning_rod", PaleMossLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("pale_oak_wood_lightning_rod", PaleOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("pale_oak_planks_lightning_rod", PaleOakPlanksLightningRodBlock::new);
	/**
	 * Unlike its neighbours, this path names no shape and collides with no vanilla id only because
	 * it sits in this mod's namespace; a "minecraft:pale_oak_leaves" block is a separate entry.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_STAIRS = REGISTRY.register("creaking_heart_stairs", CreakingHeartStairsBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_SLAB = REGISTRY.register("creaking_heart_slab", CreakingHeartSlabBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_PRESSURE_PLATE = REGISTRY.register("creaking_heart_pressure_plate", CreakingHeartPressurePlateBlock::new);
	/**
	 * Vertical slab ids follow the same pattern as the others; the order of these declarations
	 * sets the order of registration within this namespace but has no effect on the saved id of
	 * any block.
	 */
	public static final DeferredBlock<Block> OAK_LOG_VERTICAL_SLAB = REGISTRY.register("oak_log_vertical_slab", OakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TRAPDOOR = REGISTRY.register("spruce_log_trapdoor", SpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate", SpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CARPET = REGISTRY.register("spruce_log_carpet", SpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PANE = REGISTRY.register("spruce_log_pane", SpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TRAPDOOR = REGISTRY.register("jungle_log_trapdoor", JungleLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate", JungleLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_CARPET = REGISTRY.register("jungle_log_carpet", JungleLogCarpetBlock::new);
	/**
	 * This entry sits among the jungle entries; its place in the list changes nothing, since
	 * lookups and saves go by the path string and not by position.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CARPET = REGISTRY.register("birch_log_carpet", BirchLogCarpetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PANE = REGISTRY.register("jungle_log_pane", JungleLogPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate", DarkOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_CARPET = REGISTRY.register("dark_oak_log_carpet", DarkOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PANE = REGISTRY.register("dark_oak_log_pane", DarkOakLogPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_TRAPDOOR = REGISTRY.register("acacia_log_trapdoor", AcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_STAIRS = REGISTRY.register("pale_oak_leaves_stairs", PaleOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SLAB = REGISTRY.register("pale_oak_leaves_slab", PaleOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_WALL = REGISTRY.register("pale_oak_leaves_wall", PaleOakLeavesWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE = REGISTRY.register("pale_oak_leaves_fence", PaleOakLeavesFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE_GATE = REGISTRY.register("pale_oak_leaves_fence_gate", PaleOakLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DOOR = REGISTRY.register("pale_oak_leaves_door", PaleOakLeavesDoorBlock::new);
	/**
	 * Stripped and unstripped variants are distinct ids, so changing either one leaves the other's
	 * placed blocks untouched.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door", StrippedOakLogDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_TRAPDOOR = REGISTRY.register("pale_oak_leaves_trapdoor", PaleOakLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PRESSURE_PLATE = REGISTRY.register("pale_oak_leaves_pressure_plate", PaleOakLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BUTTON = REGISTRY.register("pale_oak_leaves_button", PaleOakLeavesButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_END_ROD = REGISTRY.register("pale_oak_leaves_end_rod", PaleOakLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LIGHTNING_ROD = REGISTRY.register("pale_oak_leaves_lightning_rod", PaleOakLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CARPET = REGISTRY.register("pale_oak_leaves_carpet", PaleOakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PANE = REGISTRY.register("pale_oak_leaves_pane", PaleOakLeavesPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SKULL = REGISTRY.register("pale_oak_leaves_skull", PaleOakLeavesSkullBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_CARPET = REGISTRY.register("creaking_heart_carpet", CreakingHeartCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CARPET = REGISTRY.register("pale_oak_log_carpet", PaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CARPET = REGISTRY.register("pale_oak_wood_carpet", PaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_CARPET = REGISTRY.register("stripped_pale_oak_log_carpet", StrippedPaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CARPET = REGISTRY.register("stripped_pale_oak_wood_carpet", StrippedPaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_DOOR = REGISTRY.register("pale_oak_log_door", PaleOakLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DOOR = REGISTRY.register("stripped_pale_oak_log_door", StrippedPaleOakLogDoorBlock::new);
	/**
	 * Appending new blocks at the end keeps every existing id unchanged; any block added here also
	 * needs its item, model, loot and language entries keyed on the same path.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("oak_wood_vertical_slab", OakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BARS = REGISTRY.register("pale_oak_wood_bars", PaleOakWoodBarsBlock::new);
}
