package jar.camouflageblocks.init;

import jar.camouflageblocks.block.CherryWoodDoorBlock;
import jar.camouflageblocks.block.CherryWoodFenceGateBlock;
import jar.camouflageblocks.block.CherryWoodTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksDoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakWoodDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.DarkOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.DebugRedstoneTorchBlock;
import jar.camouflageblocks.block.DebugSoulTorchBlock;
import jar.camouflageblocks.block.DebugTorchBlock;
import jar.camouflageblocks.block.DirtHopperBlock;
import jar.camouflageblocks.block.DripstoneButtonBlock;
import jar.camouflageblocks.block.DripstoneCarpetBlock;
import jar.camouflageblocks.block.DripstoneDoorBlock;
import jar.camouflageblocks.block.DripstoneEndRodBlock;
import jar.camouflageblocks.block.DripstoneFenceBlock;
import jar.camouflageblocks.block.DripstoneFenceGateBlock;
import jar.camouflageblocks.block.DripstoneLightningRodBlock;
import jar.camouflageblocks.block.DripstonePaneBlock;
import jar.camouflageblocks.block.DripstonePressurePlateBlock;
import jar.camouflageblocks.block.DripstoneSkullBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.DripstoneStairsBlock;
import jar.camouflageblocks.block.DripstoneTrapdoorBlock;
import jar.camouflageblocks.block.DripstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DripstoneWallBlock;
import jar.camouflageblocks.block.HayButtonBlock;
import jar.camouflageblocks.block.HayCarpetBlock;
import jar.camouflageblocks.block.HayDoorBlock;
import jar.camouflageblocks.block.HayEndRodBlock;
import jar.camouflageblocks.block.HayFenceBlock;
import jar.camouflageblocks.block.HayFenceGateBlock;
import jar.camouflageblocks.block.HayLightningRodBlock;
import jar.camouflageblocks.block.HayPaneBlock;
import jar.camouflageblocks.block.HayPressurePlateBlock;
import jar.camouflageblocks.block.HaySkullBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HayStairsBlock;
import jar.camouflageblocks.block.HayTrapdoorBlock;
import jar.camouflageblocks.block.HayVerticalSlabBlock;
import jar.camouflageblocks.block.HayWallBlock;
import jar.camouflageblocks.block.JunglePlanksDoorBlock;
import jar.camouflageblocks.block.JunglePlanksTrapdoorBlock;
import jar.camouflageblocks.block.JungleWoodDoorBlock;
import jar.camouflageblocks.block.JungleWoodFenceGateBlock;
import jar.camouflageblocks.block.JungleWoodTrapdoorBlock;
import jar.camouflageblocks.block.MangrovePlanksDoorBlock;
import jar.camouflageblocks.block.MangrovePlanksTrapdoorBlock;
import jar.camouflageblocks.block.MangroveWoodDoorBlock;
import jar.camouflageblocks.block.MangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.MangroveWoodTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudHopperBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PodzolStairsBlock;
import jar.camouflageblocks.block.PodzolVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksDoorBlock;
import jar.camouflageblocks.block.SprucePlanksFlowerPotBlock;
import jar.camouflageblocks.block.SprucePlanksTrapdoorBlock;
import jar.camouflageblocks.block.SpruceWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceWoodDoorBlock;
import jar.camouflageblocks.block.SpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.SpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSkullBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the camouflage blocks: the shared block register and its registry block fields.
public class CamouflageBlocksModBlocks {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and every
	 * field below calls register on it; moving it lower leaves it null when those calls run. The
	 * string is the namespace of every id here, so "hay_slab" becomes the block id
	 * "camouflage_blocks:hay_slab", and renaming it changes every id at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call only records a name and a constructor reference. The block itself is
	 * built later, when NeoForge fires the block registry event for this register, so the
	 * constructor does not run when this class loads. Reading one of these holders with get()
	 * before that event has run throws instead of returning a block.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("white_glazed_terracotta_fence_gate", WhiteGlazedTerracottaFenceGateBlock::new);
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, hyphens or slashes, and
	 * each one may appear only once in this register. Registering a duplicate name fails at
	 * startup rather than overwriting the earlier entry.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("white_glazed_terracotta_door", WhiteGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("white_glazed_terracotta_trapdoor", WhiteGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("white_glazed_terracotta_pressure_plate", WhiteGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("white_glazed_terracotta_button", WhiteGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("white_glazed_terracotta_end_rod", WhiteGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("white_glazed_terracotta_lightning_rod", WhiteGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PANE = REGISTRY.register("white_glazed_terracotta_pane", WhiteGlazedTerracottaPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SKULL = REGISTRY.register("white_glazed_terracotta_skull", WhiteGlazedTerracottaSkullBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("white_glazed_terracotta_carpet", WhiteGlazedTerracottaCarpetBlock::new);
	/**
	 * Worlds save blocks by id, so a block that has already been placed in a save keeps its place
	 * only while this string stays the same. Renaming or removing an id here turns the saved
	 * blocks into unknown entries when the world loads. The Java field name can be changed freely,
	 * because only the string is written to disk.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERTICAL_SLAB = REGISTRY.register("dripstone_vertical_slab", DripstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE = REGISTRY.register("dripstone_fence", DripstoneFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE_GATE = REGISTRY.register("dripstone_fence_gate", DripstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", DripstoneDoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TRAPDOOR = REGISTRY.register("dripstone_trapdoor", DripstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_END_ROD = REGISTRY.register("dripstone_end_rod", DripstoneEndRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_LIGHTNING_ROD = REGISTRY.register("dripstone_lightning_rod", DripstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PANE = REGISTRY.register("dripstone_pane", DripstonePaneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SKULL = REGISTRY.register("dripstone_skull", DripstoneSkullBlock::new);
	/**
	 * The order of the register calls does not change any id, since each id comes only from its
	 * string. Moving lines around or grouping them by material is therefore harmless to saves.
	 */
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> HAY_VERTICAL_SLAB = REGISTRY.register("hay_vertical_slab", HayVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HAY_WALL = REGISTRY.register("hay_wall", HayWallBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE = REGISTRY.register("hay_fence", HayFenceBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE_GATE = REGISTRY.register("hay_fence_gate", HayFenceGateBlock::new);
	public static final DeferredBlock<Block> HAY_DOOR = REGISTRY.register("hay_door", HayDoorBlock::new);
	public static final DeferredBlock<Block> HAY_TRAPDOOR = REGISTRY.register("hay_trapdoor", HayTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAY_PRESSURE_PLATE = REGISTRY.register("hay_pressure_plate", HayPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAY_BUTTON = REGISTRY.register("hay_button", HayButtonBlock::new);
	public static final DeferredBlock<Block> HAY_END_ROD = REGISTRY.register("hay_end_rod", HayEndRodBlock::new);
	public static final DeferredBlock<Block> HAY_LIGHTNING_ROD = REGISTRY.register("hay_lightning_rod", HayLightningRodBlock::new);
	public static final DeferredBlock<Block> HAY_CARPET = REGISTRY.register("hay_carpet", HayCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_PANE = REGISTRY.register("hay_pane", HayPaneBlock::new);
	/**
	 * DRIPSTONE_CARPET sits among the hay entries instead of with the other dripstone fields. Its
	 * id is still "camouflage_blocks:dripstone_carpet", because only the string decides it.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_CARPET = REGISTRY.register("dripstone_carpet", DripstoneCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_SKULL = REGISTRY.register("hay_skull", HaySkullBlock::new);
	/**
	 * Each constructor reference must produce a new Block instance every time it is called. The
	 * registry keeps exactly one instance per id, so sharing one instance between two entries
	 * fails.
	 */
	public static final DeferredBlock<Block> DEBUG_TORCH = REGISTRY.register("debug_torch", DebugTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_SOUL_TORCH = REGISTRY.register("debug_soul_torch", DebugSoulTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_REDSTONE_TORCH = REGISTRY.register("debug_redstone_torch", DebugRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DIRT_HOPPER = REGISTRY.register("dirt_hopper", DirtHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_HOPPER = REGISTRY.register("packed_mud_hopper", PackedMudHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_VERTICAL_SLAB = REGISTRY.register("podzol_vertical_slab", PodzolVerticalSlabBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so code that needs a subclass method has to
	 * cast the result of get(). That cast is valid only for the class passed on the same line.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("spruce_wood_flower_pot", SpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("stripped_spruce_wood_flower_pot", StrippedSpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_FLOWER_POT = REGISTRY.register("spruce_planks_flower_pot", SprucePlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_DOOR = REGISTRY.register("spruce_wood_door", SpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_DOOR = REGISTRY.register("jungle_wood_door", JungleWoodDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_DOOR = REGISTRY.register("dark_oak_wood_door", DarkOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("spruce_wood_trapdoor", SpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("jungle_wood_trapdoor", JungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("dark_oak_wood_trapdoor", DarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", SprucePlanksDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", JunglePlanksDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", DarkOakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("spruce_planks_trapdoor", SprucePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_TRAPDOOR = REGISTRY.register("jungle_planks_trapdoor", JunglePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_TRAPDOOR = REGISTRY.register("dark_oak_planks_trapdoor", DarkOakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_DOOR = REGISTRY.register("mangrove_wood_door", MangroveWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", CherryWoodDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("mangrove_wood_trapdoor", MangroveWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", CherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", MangrovePlanksDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_TRAPDOOR = REGISTRY.register("mangrove_planks_trapdoor", MangrovePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("spruce_wood_fence_gate", SpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("jungle_wood_fence_gate", JungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("dark_oak_wood_fence_gate", DarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("mangrove_wood_fence_gate", MangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate", CherryWoodFenceGateBlock::new);
	/**
	 * The LOG and WOOD vertical slabs are two separate ids with two separate classes, even though
	 * their names are close. Each one needs its own assets and data under the matching path.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_log_vertical_slab", StrippedAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_wood_vertical_slab", StrippedAcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CARPET = REGISTRY.register("spruce_wood_carpet", SpruceWoodCarpetBlock::new);
}
