package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodChestBlock;
import jar.camouflageblocks.block.BambooMosaicVerticalSlabBlock;
import jar.camouflageblocks.block.BambooPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.CutSandstoneStairsBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DeepslateStairsBlock;
import jar.camouflageblocks.block.DirtButtonBlock;
import jar.camouflageblocks.block.DirtCarpetBlock;
import jar.camouflageblocks.block.DirtDoorBlock;
import jar.camouflageblocks.block.DirtEndRodBlock;
import jar.camouflageblocks.block.DirtFenceBlock;
import jar.camouflageblocks.block.DirtFenceGateBlock;
import jar.camouflageblocks.block.DirtLightningRodBlock;
import jar.camouflageblocks.block.DirtPaneBlock;
import jar.camouflageblocks.block.DirtPressurePlateBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DirtStairsBlock;
import jar.camouflageblocks.block.DirtTrapdoorBlock;
import jar.camouflageblocks.block.DirtVerticalSlabBlock;
import jar.camouflageblocks.block.DirtWallBlock;
import jar.camouflageblocks.block.OakPlanksChestBlock;
import jar.camouflageblocks.block.OakWoodChestBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateWallBlock;
import jar.camouflageblocks.block.PackedMudButtonBlock;
import jar.camouflageblocks.block.PackedMudCarpetBlock;
import jar.camouflageblocks.block.PackedMudDoorBlock;
import jar.camouflageblocks.block.PackedMudEndRodBlock;
import jar.camouflageblocks.block.PackedMudFenceBlock;
import jar.camouflageblocks.block.PackedMudFenceGateBlock;
import jar.camouflageblocks.block.PackedMudLightningRodBlock;
import jar.camouflageblocks.block.PackedMudPaneBlock;
import jar.camouflageblocks.block.PackedMudPressurePlateBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PackedMudStairsBlock;
import jar.camouflageblocks.block.PackedMudTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudWallBlock;
import jar.camouflageblocks.block.PaleOakWoodLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodSoulLanternBlock;
import jar.camouflageblocks.block.ResinBricksSkullBlock;
import jar.camouflageblocks.block.ResinSkullBlock;
import jar.camouflageblocks.block.SmoothStoneFenceBlock;
import jar.camouflageblocks.block.SmoothStoneFenceGateBlock;
import jar.camouflageblocks.block.SmoothStoneWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogStairsBlock;
import jar.camouflageblocks.block.StrippedCherryWoodSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedStemSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers camouflage block variants, such as stairs, slabs, walls,
 * fences, doors and other shapes, using the shared block registry.
 */

public class CamouflageBlocksModBlocks {
	/**
	 * This is the single deferred register for every block below, bound to the "camouflage_blocks"
	 * namespace. Nothing here takes effect until the register is attached to the mod event bus;
	 * until then each entry is only a promise and calling get() on it fails. Every entry's id
	 * becomes "camouflage_blocks:<name>", so a name here must match its blockstate, model, loot
	 * table and item registration exactly.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call records the name and a factory; the factory runs later, when the registry
	 * event fires, not when this class loads. Renaming a registered id breaks saved worlds that
	 * already hold the block, because they store it by id; the Java field name can change freely.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs",
		StrippedCherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs",
		StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab",
		StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab",
		StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs",
		StrippedCrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs",
		StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab",
		StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab",
		StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs",
		StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs",
		StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab",
		StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab",
		StrippedWarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_stone_bricks_stairs",
		ChiseledStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab",
		ChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs",
		DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
		DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs",
		ChiseledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab",
		ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall",
		SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE = REGISTRY.register("smooth_stone_fence",
		SmoothStoneFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE_GATE = REGISTRY.register("smooth_stone_fence_gate",
		SmoothStoneFenceGateBlock::new);
	/**
	 * The skull entries sit in the same list as the shaped variants, so anything that walks this
	 * register to add items or tab entries includes them as well.
	 */
	public static final DeferredBlock<Block> RESIN_SKULL = REGISTRY.register("resin_skull",
		ResinSkullBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SKULL = REGISTRY.register("resin_bricks_skull",
		ResinBricksSkullBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_deepslate_bricks_stairs",
		CrackedDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab",
		CrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall",
		CrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall",
		WarpedHyphaeWallBlock::new);
	/**
	 * Vertical slabs are registered by the same plain call as the others; their own block class
	 * decides shape and placement, not this table.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_VERTICAL_SLAB = REGISTRY.register("bamboo_planks_vertical_slab",
		BambooPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_VERTICAL_SLAB = REGISTRY.register("bamboo_mosaic_vertical_slab",
		BambooMosaicVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs",
		DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab",
		DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_VERTICAL_SLAB = REGISTRY.register("dirt_vertical_slab",
		DirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall",
		DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence",
		DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate",
		DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door",
		DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor",
		DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs",
		CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate",
		DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button",
		DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_END_ROD = REGISTRY.register("dirt_end_rod",
		DirtEndRodBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHTNING_ROD = REGISTRY.register("dirt_lightning_rod",
		DirtLightningRodBlock::new);
	public static final DeferredBlock<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet",
		DirtCarpetBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = REGISTRY.register("dirt_pane",
		DirtPaneBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
		PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
		PackedMudSlabBlock::new);
	/**
	 * Lantern and soul lantern variants are two separate ids, so each needs its own model and loot
	 * data even when their classes share behaviour.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LANTERN = REGISTRY.register("pale_oak_wood_lantern",
		PaleOakWoodLanternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SOUL_LANTERN = REGISTRY.register("pale_oak_wood_soul_lantern",
		PaleOakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_VERTICAL_SLAB = REGISTRY.register("packed_mud_vertical_slab",
		PackedMudVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall",
		PackedMudWallBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE = REGISTRY.register("packed_mud_fence",
		PackedMudFenceBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE_GATE = REGISTRY.register("packed_mud_fence_gate",
		PackedMudFenceGateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door",
		PackedMudDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor",
		PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate",
		PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button",
		PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_END_ROD = REGISTRY.register("packed_mud_end_rod",
		PackedMudEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_log_vertical_slab",
		StrippedSpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_wood_vertical_slab",
		StrippedSpruceWoodVerticalSlabBlock::new);
	/**
	 * Chest variants are registered here as plain blocks. Any block entity type that must list
	 * these blocks has to resolve them after this register has run, so it should reach them
	 * through these holders rather than at class load.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest",
		OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LIGHTNING_ROD = REGISTRY.register("packed_mud_lightning_rod",
		PackedMudLightningRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CARPET = REGISTRY.register("packed_mud_carpet",
		PackedMudCarpetBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PANE = REGISTRY.register("packed_mud_pane",
		PackedMudPaneBlock::new);
	/**
	 * The oxidized copper grate family continues further down at the pressure plate entry. Order
	 * within the register does not affect lookup by id, but it is the order in which the factories
	 * run during registration.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_STAIRS = REGISTRY.register("oxidized_copper_grate_stairs",
		OxidizedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SLAB = REGISTRY.register("oxidized_copper_grate_slab",
		OxidizedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_grate_vertical_slab",
		OxidizedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_WALL = REGISTRY.register("oxidized_copper_grate_wall",
		OxidizedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE = REGISTRY.register("oxidized_copper_grate_fence",
		OxidizedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("oxidized_copper_grate_fence_gate",
		OxidizedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_DOOR = REGISTRY.register("oxidized_copper_grate_door",
		OxidizedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("oxidized_copper_grate_trapdoor",
		OxidizedCopperGrateTrapdoorBlock::new);
	/**
	 * A duplicate name anywhere in this list causes the register to reject the second entry, so
	 * each new chest or variant needs an id not already used above.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_CHEST = REGISTRY.register("acacia_wood_chest",
		AcaciaWoodChestBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CHEST = REGISTRY.register("oak_wood_chest",
		OakWoodChestBlock::new);
	/**
	 * New variants are appended here as one field per block, following the same name-to-class
	 * pattern; the field type stays DeferredBlock<Block> so callers see only the base block type.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_grate_pressure_plate",
		OxidizedCopperGratePressurePlateBlock::new);
}
