package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulLanternBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCauldronBlock;
import jar.camouflageblocks.block.ChiseledResinBricksLecternBlock;
import jar.camouflageblocks.block.NetherrackSkullBlock;
import jar.camouflageblocks.block.PackedMudSkullBlock;
import jar.camouflageblocks.block.PaleMossChainBlock;
import jar.camouflageblocks.block.PaleOakLeavesChainBlock;
import jar.camouflageblocks.block.PaleOakPlanksChainBlock;
import jar.camouflageblocks.block.PowderSnowSlabBlock;
import jar.camouflageblocks.block.PowderSnowStairsBlock;
import jar.camouflageblocks.block.PowderSnowVerticalSlabBlock;
import jar.camouflageblocks.block.PowderSnowWallBlock;
import jar.camouflageblocks.block.ResinBricksCauldronBlock;
import jar.camouflageblocks.block.ResinBricksChainBlock;
import jar.camouflageblocks.block.ResinBricksLecternBlock;
import jar.camouflageblocks.block.ResinCauldronBlock;
import jar.camouflageblocks.block.ResinChainBlock;
import jar.camouflageblocks.block.ResinLecternBlock;
import jar.camouflageblocks.block.SnowAnvilBlock;
import jar.camouflageblocks.block.SnowBarsBlock;
import jar.camouflageblocks.block.SnowButtonBlock;
import jar.camouflageblocks.block.SnowCandleBlock;
import jar.camouflageblocks.block.SnowCarpetBlock;
import jar.camouflageblocks.block.SnowCauldronBlock;
import jar.camouflageblocks.block.SnowChainBlock;
import jar.camouflageblocks.block.SnowChestBlock;
import jar.camouflageblocks.block.SnowComposterBlock;
import jar.camouflageblocks.block.SnowDecoratedPotBlock;
import jar.camouflageblocks.block.SnowDoorBlock;
import jar.camouflageblocks.block.SnowEndRodBlock;
import jar.camouflageblocks.block.SnowFenceBlock;
import jar.camouflageblocks.block.SnowFenceGateBlock;
import jar.camouflageblocks.block.SnowFlowerPotBlock;
import jar.camouflageblocks.block.SnowGrindstoneBlock;
import jar.camouflageblocks.block.SnowHopperBlock;
import jar.camouflageblocks.block.SnowLecternBlock;
import jar.camouflageblocks.block.SnowLightningRodBlock;
import jar.camouflageblocks.block.SnowPaneBlock;
import jar.camouflageblocks.block.SnowPressurePlateBlock;
import jar.camouflageblocks.block.SnowSkullBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SnowStairsBlock;
import jar.camouflageblocks.block.SnowTrapdoorBlock;
import jar.camouflageblocks.block.SnowVerticalSlabBlock;
import jar.camouflageblocks.block.SnowWallBlock;
import jar.camouflageblocks.block.SprucePlanksWallBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodWallBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedBirchWoodWallBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedCherryWoodWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedJungleWoodWallBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers, each under the "camouflage_blocks" namespace. Nothing here
 * creates a block when the class loads: each entry only records a name and a constructor. The
 * blocks are built later, when REGISTRY has been attached to the mod event bus and the block
 * registry event fires. If REGISTRY is never attached, no entry is built and any get() on these
 * fields fails.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every registry name below becomes
	 * "camouflage_blocks:<name>", and models, blockstates, loot tables, language keys and saved
	 * worlds all look blocks up by that full id. Changing the namespace or any name orphans blocks
	 * already placed in existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call hands in a constructor reference rather than a built block, so
	 * construction waits until the registry event. A DeferredBlock is only a handle. Calling get()
	 * on it before registration has run throws, so the handle may be stored freely but not
	 * resolved during static init.
	 */
	public static final DeferredBlock<Block> NETHERRACK_SKULL =
			REGISTRY.register("netherrack_skull", NetherrackSkullBlock::new);
	/**
	 * Registry names must be lowercase and unique within this register. Registering the same name
	 * twice fails at startup, so a new entry needs a name not used anywhere below.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_SKULL = REGISTRY.register("packed_mud_skull", PackedMudSkullBlock::new);
	/**
	 * The stripped-wood walls, fences and fence gates are grouped in sets of three per wood type,
	 * always in that order. The order of register calls is not tied to the ids, because the game
	 * refers to blocks by name, so entries may be reordered without touching saved data.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL =
			REGISTRY.register("stripped_spruce_wood_wall", StrippedSpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE =
			REGISTRY.register("stripped_spruce_wood_fence", StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_spruce_wood_fence_gate", StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL =
			REGISTRY.register("stripped_birch_wood_wall", StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE =
			REGISTRY.register("stripped_birch_wood_fence", StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_birch_wood_fence_gate", StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL =
			REGISTRY.register("stripped_jungle_wood_wall", StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE =
			REGISTRY.register("stripped_jungle_wood_fence", StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_jungle_wood_fence_gate", StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL =
			REGISTRY.register("stripped_acacia_wood_wall", StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE =
			REGISTRY.register("stripped_acacia_wood_fence", StrippedAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_acacia_wood_fence_gate", StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL =
			REGISTRY.register("stripped_dark_oak_wood_wall", StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE =
			REGISTRY.register("stripped_dark_oak_wood_fence", StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_dark_oak_wood_fence_gate", StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL =
			REGISTRY.register("stripped_mangrove_wood_wall", StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE =
			REGISTRY.register("stripped_mangrove_wood_fence", StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_mangrove_wood_fence_gate", StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL =
			REGISTRY.register("stripped_cherry_wood_wall", StrippedCherryWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE =
			REGISTRY.register("stripped_cherry_wood_fence", StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_cherry_wood_fence_gate", StrippedCherryWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL =
			REGISTRY.register("stripped_crimson_hyphae_wall", StrippedCrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE =
			REGISTRY.register("stripped_crimson_hyphae_fence", StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE =
			REGISTRY.register("stripped_crimson_hyphae_fence_gate", StrippedCrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL =
			REGISTRY.register("stripped_warped_hyphae_wall", StrippedWarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE =
			REGISTRY.register("stripped_warped_hyphae_fence", StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE =
			REGISTRY.register("stripped_warped_hyphae_fence_gate", StrippedWarpedHyphaeFenceGateBlock::new);
	/**
	 * From here the entries mix several block families: chains, snow shapes, lecterns, cauldrons,
	 * lanterns and containers. Each family's constructor is defined in its own block class, so
	 * this list only fixes the name each one is saved and looked up under.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHAIN =
			REGISTRY.register("pale_oak_planks_chain", PaleOakPlanksChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CHAIN =
			REGISTRY.register("resin_chain", ResinChainBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHAIN =
			REGISTRY.register("resin_bricks_chain", ResinBricksChainBlock::new);
	/**
	 * Each snow entry needs a model, a blockstate and any loot or tag data filed under its own
	 * name. A snow block added here without those files still registers but shows up untextured
	 * and drops nothing.
	 */
	public static final DeferredBlock<Block> SNOW_STAIRS =
			REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB =
			REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_VERTICAL_SLAB =
			REGISTRY.register("snow_vertical_slab", SnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL =
			REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE =
			REGISTRY.register("snow_fence", SnowFenceBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE_GATE =
			REGISTRY.register("snow_fence_gate", SnowFenceGateBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR =
			REGISTRY.register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAPDOOR =
			REGISTRY.register("snow_trapdoor", SnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_PRESSURE_PLATE =
			REGISTRY.register("snow_pressure_plate", SnowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTTON =
			REGISTRY.register("snow_button", SnowButtonBlock::new);
	public static final DeferredBlock<Block> SNOW_END_ROD =
			REGISTRY.register("snow_end_rod", SnowEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LECTERN =
			REGISTRY.register("stripped_oak_wood_lectern", StrippedOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_LECTERN =
			REGISTRY.register("resin_lectern", ResinLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LECTERN =
			REGISTRY.register("resin_bricks_lectern", ResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_LECTERN =
			REGISTRY.register("chiseled_resin_bricks_lectern", ChiseledResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CHAIN =
			REGISTRY.register("pale_moss_chain", PaleMossChainBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CHAIN =
			REGISTRY.register("pale_oak_leaves_chain", PaleOakLeavesChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CAULDRON =
			REGISTRY.register("resin_cauldron", ResinCauldronBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CAULDRON =
			REGISTRY.register("resin_bricks_cauldron", ResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CAULDRON =
			REGISTRY.register("chiseled_resin_bricks_cauldron", ChiseledResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> SNOW_LIGHTNING_ROD =
			REGISTRY.register("snow_lightning_rod", SnowLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_CARPET =
			REGISTRY.register("snow_carpet", SnowCarpetBlock::new);
	public static final DeferredBlock<Block> SNOW_PANE =
			REGISTRY.register("snow_pane", SnowPaneBlock::new);
	public static final DeferredBlock<Block> SNOW_BARS =
			REGISTRY.register("snow_bars", SnowBarsBlock::new);
	public static final DeferredBlock<Block> SNOW_SKULL =
			REGISTRY.register("snow_skull", SnowSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LANTERN =
			REGISTRY.register("acacia_wood_lantern", AcaciaWoodLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_LANTERN =
			REGISTRY.register("acacia_wood_soul_lantern", AcaciaWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_LANTERN =
			REGISTRY.register("acacia_wood_redstone_lantern", AcaciaWoodRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_COMPOSTER =
			REGISTRY.register("snow_composter", SnowComposterBlock::new);
	public static final DeferredBlock<Block> SNOW_CAULDRON =
			REGISTRY.register("snow_cauldron", SnowCauldronBlock::new);
	/**
	 * Blocks such as the chest, hopper and lectern usually carry block entities. Those types are
	 * registered in a separate register and must name these same DeferredBlock handles, so
	 * renaming a field here also means updating that other registration.
	 */
	public static final DeferredBlock<Block> SNOW_CHEST =
			REGISTRY.register("snow_chest", SnowChestBlock::new);
	public static final DeferredBlock<Block> SNOW_HOPPER =
			REGISTRY.register("snow_hopper", SnowHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_LECTERN =
			REGISTRY.register("snow_lectern", SnowLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_ANVIL =
			REGISTRY.register("snow_anvil", SnowAnvilBlock::new);
	public static final DeferredBlock<Block> SNOW_GRINDSTONE =
			REGISTRY.register("snow_grindstone", SnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> SNOW_FLOWER_POT =
			REGISTRY.register("snow_flower_pot", SnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> SNOW_DECORATED_POT =
			REGISTRY.register("snow_decorated_pot", SnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SNOW_CHAIN =
			REGISTRY.register("snow_chain", SnowChainBlock::new);
	public static final DeferredBlock<Block> SNOW_CANDLE =
			REGISTRY.register("snow_candle", SnowCandleBlock::new);
	/**
	 * The spruce planks wall sits apart from the stripped-wood sets above. It is its own block
	 * with its own name, not a fourth member of a set.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL =
			REGISTRY.register("spruce_planks_wall", SprucePlanksWallBlock::new);
	/**
	 * The powder snow stairs, slab, vertical slab and wall follow the same naming pattern as the
	 * plain snow entries. They are registered as separate blocks, so their ids must not collide
	 * with the snow ones.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_STAIRS =
			REGISTRY.register("powder_snow_stairs", PowderSnowStairsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SLAB =
			REGISTRY.register("powder_snow_slab", PowderSnowSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_VERTICAL_SLAB =
			REGISTRY.register("powder_snow_vertical_slab", PowderSnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_WALL =
			REGISTRY.register("powder_snow_wall", PowderSnowWallBlock::new);
}
