package jar.camouflageblocks.init;

import jar.camouflageblocks.block.BarrelVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodCarpetBlock;
import jar.camouflageblocks.block.BricksVerticalSlabBlock;
import jar.camouflageblocks.block.CopperChestBlock;
import jar.camouflageblocks.block.CopperVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeDoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.CrimsonHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperChestBlock;
import jar.camouflageblocks.block.ExposedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombButtonBlock;
import jar.camouflageblocks.block.HoneycombCarpetBlock;
import jar.camouflageblocks.block.HoneycombDoorBlock;
import jar.camouflageblocks.block.HoneycombEndRodBlock;
import jar.camouflageblocks.block.HoneycombFenceBlock;
import jar.camouflageblocks.block.HoneycombFenceGateBlock;
import jar.camouflageblocks.block.HoneycombLightningRodBlock;
import jar.camouflageblocks.block.HoneycombPaneBlock;
import jar.camouflageblocks.block.HoneycombPressurePlateBlock;
import jar.camouflageblocks.block.HoneycombSkullBlock;
import jar.camouflageblocks.block.HoneycombSlabBlock;
import jar.camouflageblocks.block.HoneycombStairsBlock;
import jar.camouflageblocks.block.HoneycombTrapdoorBlock;
import jar.camouflageblocks.block.HoneycombVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombWallBlock;
import jar.camouflageblocks.block.NetherrackButtonBlock;
import jar.camouflageblocks.block.NetherrackCarpetBlock;
import jar.camouflageblocks.block.NetherrackDoorBlock;
import jar.camouflageblocks.block.NetherrackEndRodBlock;
import jar.camouflageblocks.block.NetherrackFenceBlock;
import jar.camouflageblocks.block.NetherrackFenceGateBlock;
import jar.camouflageblocks.block.NetherrackLightningRodBlock;
import jar.camouflageblocks.block.NetherrackPaneBlock;
import jar.camouflageblocks.block.NetherrackPressurePlateBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.NetherrackStairsBlock;
import jar.camouflageblocks.block.NetherrackTrapdoorBlock;
import jar.camouflageblocks.block.NetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackWallBlock;
import jar.camouflageblocks.block.OxidizedCopperChestBlock;
import jar.camouflageblocks.block.OxidizedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PodzolTrapdoorBlock;
import jar.camouflageblocks.block.SandButtonBlock;
import jar.camouflageblocks.block.SandCarpetBlock;
import jar.camouflageblocks.block.SandDoorBlock;
import jar.camouflageblocks.block.SandEndRodBlock;
import jar.camouflageblocks.block.SandFenceBlock;
import jar.camouflageblocks.block.SandFenceGateBlock;
import jar.camouflageblocks.block.SandHopperBlock;
import jar.camouflageblocks.block.SandLightningRodBlock;
import jar.camouflageblocks.block.SandPaneBlock;
import jar.camouflageblocks.block.SandPressurePlateBlock;
import jar.camouflageblocks.block.SandSkullBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SandStairsBlock;
import jar.camouflageblocks.block.SandTrapdoorBlock;
import jar.camouflageblocks.block.SandVerticalSlabBlock;
import jar.camouflageblocks.block.SandWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeDoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.WarpedHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperChestBlock;
import jar.camouflageblocks.block.WeatheredCopperVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a DeferredBlock handle: the block object is built
 * by its constructor reference only when the registry fires, not when this class loads. Nothing
 * here is usable until REGISTRY has been attached to the mod event bus, and reading a handle's
 * value before block registration has run fails. Fields are static final, so each handle is
 * created exactly once, in declaration order, when the class initializes.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace "camouflage_blocks" becomes the first half of every id below, so "sand_stairs"
	 * is stored as camouflage_blocks:sand_stairs. Changing it renames every block, and blocks
	 * already placed in saved worlds will no longer match their ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The string passed to register is the registry path and must be unique within this register;
	 * a repeated name makes registration fail at startup. It must also use only lowercase letters,
	 * digits, underscores and the other characters resource paths allow. Renaming a path breaks
	 * saved worlds, and it also breaks any model, blockstate, loot table or language entry keyed
	 * on that path, while renaming only the Java field changes nothing the game sees.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_CARPET = REGISTRY.register("birch_wood_carpet", BirchWoodCarpetBlock::new);

	// Sand Items
	public static final DeferredBlock<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	/**
	 * The grouping comments are only for reading; the game does not read the order or the
	 * grouping. Moving a line to another group changes nothing at runtime.
	 */
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	

	/**
	 * The crimson and warped hyphae fences, gates, doors and trapdoors each get their own class
	 * and id. Adding one wood kind means both a new block class and a new register line with its
	 * own path.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE = REGISTRY.register("crimson_hyphae_fence", CrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("crimson_hyphae_fence_gate", CrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE = REGISTRY.register("warped_hyphae_fence", WarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("warped_hyphae_fence_gate", WarpedHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_DOOR = REGISTRY.register("crimson_hyphae_door", CrimsonHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("crimson_hyphae_trapdoor", CrimsonHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_DOOR = REGISTRY.register("warped_hyphae_door", WarpedHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("warped_hyphae_trapdoor", WarpedHyphaeTrapdoorBlock::new);

	// Sand Items
	public static final DeferredBlock<Block> SAND_VERTICAL_SLAB = REGISTRY.register("sand_vertical_slab", SandVerticalSlabBlock::new);
	/**
	 * This bricks slab sits among the sand entries but is an ordinary entry with its own id;
	 * grouping gives it no shared behaviour with the sand blocks.
	 */
	public static final DeferredBlock<Block> BRICKS_VERTICAL_SLAB = REGISTRY.register("bricks_vertical_slab", BricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_WALL = REGISTRY.register("sand_wall", SandWallBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE = REGISTRY.register("sand_fence", SandFenceBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", SandFenceGateBlock::new);
	public static final DeferredBlock<Block> SAND_DOOR = REGISTRY.register("sand_door", SandDoorBlock::new);
	public static final DeferredBlock<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", SandTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", SandPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAND_BUTTON = REGISTRY.register("sand_button", SandButtonBlock::new);
	public static final DeferredBlock<Block> SAND_END_ROD = REGISTRY.register("sand_end_rod", SandEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_log_vertical_slab", StrippedDarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_wood_vertical_slab", StrippedDarkOakWoodVerticalSlabBlock::new);
	/**
	 * The barrel vertical slab is registered as a plain Block handle like the rest. Any container
	 * or block-entity behaviour it has would come from its own class, and any block-entity type it
	 * needs would have to be registered separately.
	 */
	public static final DeferredBlock<Block> BARREL_VERTICAL_SLAB = REGISTRY.register("barrel_vertical_slab", BarrelVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_log_vertical_slab", StrippedMangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_wood_vertical_slab", StrippedMangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_LIGHTNING_ROD = REGISTRY.register("sand_lightning_rod", SandLightningRodBlock::new);
	public static final DeferredBlock<Block> SAND_CARPET = REGISTRY.register("sand_carpet", SandCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_PANE = REGISTRY.register("sand_pane", SandPaneBlock::new);
	public static final DeferredBlock<Block> SAND_SKULL = REGISTRY.register("sand_skull", SandSkullBlock::new);
	/**
	 * SAND_HOPPER and SAND_SKULL are also typed as DeferredBlock<Block>, so callers only see
	 * Block. Code that needs the concrete class has to cast the value it gets from the handle.
	 */
	public static final DeferredBlock<Block> SAND_HOPPER = REGISTRY.register("sand_hopper", SandHopperBlock::new);
	/**
	 * The podzol trapdoor has no matching podzol family here. It is registered under its own path
	 * like any other entry.
	 */
	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = REGISTRY.register("podzol_trapdoor", PodzolTrapdoorBlock::new);

	// Cherry items
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_log_vertical_slab", StrippedCherryLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_wood_vertical_slab", StrippedCherryWoodVerticalSlabBlock::new);

	// Nether Items
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_stem_vertical_slab", StrippedCrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_hyphae_vertical_slab", StrippedCrimsonHyphaeVerticalSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_warped_stem_vertical_slab", StrippedWarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_warped_hyphae_vertical_slab", StrippedWarpedHyphaeVerticalSlabBlock::new);

	// Copper Items
	public static final DeferredBlock<Block> COPPER_VERTICAL_SLAB = REGISTRY.register("copper_vertical_slab", CopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_copper_vertical_slab", ExposedCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_copper_vertical_slab", WeatheredCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_vertical_slab", OxidizedCopperVerticalSlabBlock::new);
	/**
	 * The four copper chest stages are separate blocks with separate ids, and the same is true of
	 * the four copper slab stages above. Nothing in this file links one stage to the next. Any
	 * weathering or waxing step between them has to be defined elsewhere, against these handles.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = REGISTRY.register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHEST = REGISTRY.register("exposed_copper_chest", ExposedCopperChestBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHEST = REGISTRY.register("weathered_copper_chest", WeatheredCopperChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHEST = REGISTRY.register("oxidized_copper_chest", OxidizedCopperChestBlock::new);

	// Honeycomb Items
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_VERTICAL_SLAB = REGISTRY.register("honeycomb_vertical_slab", HoneycombVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_WALL = REGISTRY.register("honeycomb_wall", HoneycombWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE = REGISTRY.register("honeycomb_fence", HoneycombFenceBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE_GATE = REGISTRY.register("honeycomb_fence_gate", HoneycombFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_DOOR = REGISTRY.register("honeycomb_door", HoneycombDoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_TRAPDOOR = REGISTRY.register("honeycomb_trapdoor", HoneycombTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PRESSURE_PLATE = REGISTRY.register("honeycomb_pressure_plate", HoneycombPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BUTTON = REGISTRY.register("honeycomb_button", HoneycombButtonBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_END_ROD = REGISTRY.register("honeycomb_end_rod", HoneycombEndRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_LIGHTNING_ROD = REGISTRY.register("honeycomb_lightning_rod", HoneycombLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CARPET = REGISTRY.register("honeycomb_carpet", HoneycombCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PANE = REGISTRY.register("honeycomb_pane", HoneycombPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SKULL = REGISTRY.register("honeycomb_skull", HoneycombSkullBlock::new);
	/**
	 * The stripped oak bars and chain are listed under the honeycomb heading but have nothing to
	 * do with honeycomb; their ids are independent of it.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BARS = REGISTRY.register("stripped_oak_wood_bars", StrippedOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHAIN = REGISTRY.register("stripped_oak_wood_chain", StrippedOakWoodChainBlock::new);

	// Netherrack Items
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_VERTICAL_SLAB = REGISTRY.register("netherrack_vertical_slab", NetherrackVerticalSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE_GATE = REGISTRY.register("netherrack_fence_gate", NetherrackFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", NetherrackDoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = REGISTRY.register("netherrack_trapdoor", NetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_END_ROD = REGISTRY.register("netherrack_end_rod", NetherrackEndRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LIGHTNING_ROD = REGISTRY.register("netherrack_lightning_rod", NetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", NetherrackCarpetBlock::new);
	/**
	 * The netherrack set has no skull entry, unlike the sand and honeycomb sets. Code that loops
	 * over material families must not assume every shape exists for every material.
	 */
	public static final DeferredBlock<Block> NETHERRACK_PANE = REGISTRY.register("netherrack_pane", NetherrackPaneBlock::new);
}
