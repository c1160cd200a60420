package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AmethystAnvilBlock;
import jar.camouflageblocks.block.BarrelLightningRodBlock;
import jar.camouflageblocks.block.BedrockCarpetBlock;
import jar.camouflageblocks.block.BedrockLightningRodBlock;
import jar.camouflageblocks.block.ChiseledDeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksChestBlock;
import jar.camouflageblocks.block.ChiseledSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.CreakingHeartFenceBlock;
import jar.camouflageblocks.block.CreakingHeartFenceGateBlock;
import jar.camouflageblocks.block.CreakingHeartWallBlock;
import jar.camouflageblocks.block.GlassCarpetBlock;
import jar.camouflageblocks.block.GlassCauldronBlock;
import jar.camouflageblocks.block.GlassChestBlock;
import jar.camouflageblocks.block.GlassComposterBlock;
import jar.camouflageblocks.block.GlassDoorBlock;
import jar.camouflageblocks.block.GlassHopperBlock;
import jar.camouflageblocks.block.GlassLecternBlock;
import jar.camouflageblocks.block.GlassPressurePlateBlock;
import jar.camouflageblocks.block.GlassSkullBlock;
import jar.camouflageblocks.block.GlassSlabBlock;
import jar.camouflageblocks.block.GlassStairsBlock;
import jar.camouflageblocks.block.GlassTrapdoorBlock;
import jar.camouflageblocks.block.GlassVerticalSlabBlock;
import jar.camouflageblocks.block.GlassWallBlock;
import jar.camouflageblocks.block.HoneyCauldronBlock;
import jar.camouflageblocks.block.HoneyChestBlock;
import jar.camouflageblocks.block.MudBricksAnvilBlock;
import jar.camouflageblocks.block.MudBricksBarsBlock;
import jar.camouflageblocks.block.MudBricksButtonBlock;
import jar.camouflageblocks.block.MudBricksCandleBlock;
import jar.camouflageblocks.block.MudBricksCarpetBlock;
import jar.camouflageblocks.block.MudBricksCauldronBlock;
import jar.camouflageblocks.block.MudBricksChainBlock;
import jar.camouflageblocks.block.MudBricksChestBlock;
import jar.camouflageblocks.block.MudBricksComposterBlock;
import jar.camouflageblocks.block.MudBricksDecoratedPotBlock;
import jar.camouflageblocks.block.MudBricksDoorBlock;
import jar.camouflageblocks.block.MudBricksEndRodBlock;
import jar.camouflageblocks.block.MudBricksFenceBlock;
import jar.camouflageblocks.block.MudBricksFenceGateBlock;
import jar.camouflageblocks.block.MudBricksFlowerPotBlock;
import jar.camouflageblocks.block.MudBricksGrindstoneBlock;
import jar.camouflageblocks.block.MudBricksHopperBlock;
import jar.camouflageblocks.block.MudBricksLecternBlock;
import jar.camouflageblocks.block.MudBricksLightningRodBlock;
import jar.camouflageblocks.block.MudBricksPaneBlock;
import jar.camouflageblocks.block.MudBricksPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksSkullBlock;
import jar.camouflageblocks.block.MudBricksTrapdoorBlock;
import jar.camouflageblocks.block.MudBricksVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudAnvilBlock;
import jar.camouflageblocks.block.PackedMudBarsBlock;
import jar.camouflageblocks.block.PackedMudCauldronBlock;
import jar.camouflageblocks.block.PackedMudComposterBlock;
import jar.camouflageblocks.block.PackedMudDecoratedPotBlock;
import jar.camouflageblocks.block.PackedMudFlowerPotBlock;
import jar.camouflageblocks.block.PackedMudGrindstoneBlock;
import jar.camouflageblocks.block.PackedMudLecternBlock;
import jar.camouflageblocks.block.PodzolPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowCandleBlock;
import jar.camouflageblocks.block.PowderSnowChainBlock;
import jar.camouflageblocks.block.PowderSnowLanternBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneLanternBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneTorchBlock;
import jar.camouflageblocks.block.PowderSnowSoulLanternBlock;
import jar.camouflageblocks.block.PowderSnowSoulTorchBlock;
import jar.camouflageblocks.block.PowderSnowTorchBlock;
import jar.camouflageblocks.block.ResinBricksChestBlock;
import jar.camouflageblocks.block.ResinChestBlock;
import jar.camouflageblocks.block.StrippedOakLogChestBlock;
import jar.camouflageblocks.block.StrippedOakWoodCandleBlock;
import jar.camouflageblocks.block.StrippedOakWoodChestBlock;
import jar.camouflageblocks.block.StrippedOakWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPaneBlock;
import jar.camouflageblocks.block.TntCarpetBlock;
import jar.camouflageblocks.block.TntLightningRodBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of this mod and registers it under the "camouflage_blocks" namespace. Each
 * field is a DeferredBlock, a handle whose block object is built only when NeoForge fires the
 * block registry event. That happens after this class loads, so no field may call get() during
 * static initialisation; the block does not exist yet at that point.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * REGISTRY only collects suppliers and creates nothing on its own. It has to be attached to
	 * the mod event bus while the mod is being constructed, or none of the entries below will ever
	 * be registered. Once that registry event has run, adding more entries is too late.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry name becomes the path of the block's id, so this one is
	 * camouflage_blocks:stripped_spruce_log_pane. Names must be unique inside this register; a
	 * duplicate name makes registration fail. Renaming an entry changes its id, so blocks that
	 * worlds already saved under the old name will no longer resolve. Matching models,
	 * blockstates, loot tables and item registrations also look the block up by this same string.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PANE = REGISTRY.register("stripped_spruce_log_pane", StrippedSpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TORCH = REGISTRY.register("stripped_oak_wood_torch", StrippedOakWoodTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_TORCH = REGISTRY.register("stripped_oak_wood_soul_torch", StrippedOakWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_REDSTONE_TORCH = REGISTRY.register("stripped_oak_wood_redstone_torch", StrippedOakWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CANDLE = REGISTRY.register("stripped_oak_wood_candle", StrippedOakWoodCandleBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("chiseled_deepslate_vertical_slab", ChiseledDeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_LIGHTNING_ROD = REGISTRY.register("barrel_lightning_rod", BarrelLightningRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHAIN = REGISTRY.register("powder_snow_chain", PowderSnowChainBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CANDLE = REGISTRY.register("powder_snow_candle", PowderSnowCandleBlock::new);
	/**
	 * The Glass* names share their prefix with the vanilla glass block, but they live in this
	 * mod's own namespace. That means camouflage_blocks:glass_stairs cannot clash with any
	 * minecraft: id.
	 */
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_VERTICAL_SLAB = REGISTRY.register("glass_vertical_slab", GlassVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLASS_PRESSURE_PLATE = REGISTRY.register("glass_pressure_plate", GlassPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLASS_CARPET = REGISTRY.register("glass_carpet", GlassCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_PRESSURE_PLATE = REGISTRY.register("podzol_pressure_plate", PodzolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_LIGHTNING_ROD = REGISTRY.register("bedrock_lightning_rod", BedrockLightningRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_CARPET = REGISTRY.register("bedrock_carpet", BedrockCarpetBlock::new);
	public static final DeferredBlock<Block> GLASS_COMPOSTER = REGISTRY.register("glass_composter", GlassComposterBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON = REGISTRY.register("glass_cauldron", GlassCauldronBlock::new);
	/**
	 * Chest-like entries such as this one may rely on block entity types registered elsewhere.
	 * Those types must refer to the DeferredBlock handle here rather than to a built instance,
	 * because the block only exists after registration.
	 */
	public static final DeferredBlock<Block> GLASS_CHEST = REGISTRY.register("glass_chest", GlassChestBlock::new);
	public static final DeferredBlock<Block> GLASS_HOPPER = REGISTRY.register("glass_hopper", GlassHopperBlock::new);
	public static final DeferredBlock<Block> GLASS_LECTERN = REGISTRY.register("glass_lectern", GlassLecternBlock::new);
	public static final DeferredBlock<Block> GLASS_SKULL = REGISTRY.register("glass_skull", GlassSkullBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_WALL = REGISTRY.register("creaking_heart_wall", CreakingHeartWallBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_FENCE = REGISTRY.register("creaking_heart_fence", CreakingHeartFenceBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_FENCE_GATE = REGISTRY.register("creaking_heart_fence_gate", CreakingHeartFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_LIGHTNING_ROD = REGISTRY.register("tnt_lightning_rod", TntLightningRodBlock::new);
	public static final DeferredBlock<Block> TNT_CARPET = REGISTRY.register("tnt_carpet", TntCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TORCH = REGISTRY.register("powder_snow_torch", PowderSnowTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_TORCH = REGISTRY.register("powder_snow_soul_torch", PowderSnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_TORCH = REGISTRY.register("powder_snow_redstone_torch", PowderSnowRedstoneTorchBlock::new);
	/**
	 * The order of declaration fixes the order in which the register receives the suppliers. The
	 * id of each block depends only on its name, though, so moving lines around changes nothing
	 * that is saved to disk.
	 */
	public static final DeferredBlock<Block> AMETHYST_ANVIL = REGISTRY.register("amethyst_anvil", AmethystAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LANTERN = REGISTRY.register("powder_snow_lantern", PowderSnowLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_LANTERN = REGISTRY.register("powder_snow_soul_lantern", PowderSnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_LANTERN = REGISTRY.register("powder_snow_redstone_lantern", PowderSnowRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_sandstone_vertical_slab", ChiseledSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_red_sandstone_vertical_slab", ChiseledRedSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_VERTICAL_SLAB = REGISTRY.register("mud_bricks_vertical_slab", MudBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE_GATE = REGISTRY.register("mud_bricks_fence_gate", MudBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DOOR = REGISTRY.register("mud_bricks_door", MudBricksDoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_TRAPDOOR = REGISTRY.register("mud_bricks_trapdoor", MudBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PRESSURE_PLATE = REGISTRY.register("mud_bricks_pressure_plate", MudBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BUTTON = REGISTRY.register("mud_bricks_button", MudBricksButtonBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_END_ROD = REGISTRY.register("mud_bricks_end_rod", MudBricksEndRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LIGHTNING_ROD = REGISTRY.register("mud_bricks_lightning_rod", MudBricksLightningRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CARPET = REGISTRY.register("mud_bricks_carpet", MudBricksCarpetBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PANE = REGISTRY.register("mud_bricks_pane", MudBricksPaneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BARS = REGISTRY.register("mud_bricks_bars", MudBricksBarsBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_COMPOSTER = REGISTRY.register("mud_bricks_composter", MudBricksComposterBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CAULDRON = REGISTRY.register("mud_bricks_cauldron", MudBricksCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHEST = REGISTRY.register("mud_bricks_chest", MudBricksChestBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_HOPPER = REGISTRY.register("mud_bricks_hopper", MudBricksHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BARS = REGISTRY.register("packed_mud_bars", PackedMudBarsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_COMPOSTER = REGISTRY.register("packed_mud_composter", PackedMudComposterBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CAULDRON = REGISTRY.register("packed_mud_cauldron", PackedMudCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LECTERN = REGISTRY.register("mud_bricks_lectern", MudBricksLecternBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_ANVIL = REGISTRY.register("mud_bricks_anvil", MudBricksAnvilBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_GRINDSTONE = REGISTRY.register("mud_bricks_grindstone", MudBricksGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CHEST = REGISTRY.register("stripped_oak_log_chest", StrippedOakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHEST = REGISTRY.register("stripped_oak_wood_chest", StrippedOakWoodChestBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FLOWER_POT = REGISTRY.register("mud_bricks_flower_pot", MudBricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DECORATED_POT = REGISTRY.register("mud_bricks_decorated_pot", MudBricksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_SKULL = REGISTRY.register("mud_bricks_skull", MudBricksSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LECTERN = REGISTRY.register("packed_mud_lectern", PackedMudLecternBlock::new);
	/**
	 * Honey and resin entries use the same plain constructor reference as every other entry. No
	 * entry is given Block.Properties here, so each block class must supply its own properties in
	 * its no-argument constructor.
	 */
	public static final DeferredBlock<Block> HONEY_CAULDRON = REGISTRY.register("honey_cauldron", HoneyCauldronBlock::new);
	public static final DeferredBlock<Block> HONEY_CHEST = REGISTRY.register("honey_chest", HoneyChestBlock::new);
	public static final DeferredBlock<Block> RESIN_CHEST = REGISTRY.register("resin_chest", ResinChestBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHEST = REGISTRY.register("resin_bricks_chest", ResinBricksChestBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CHEST = REGISTRY.register("chiseled_resin_bricks_chest", ChiseledResinBricksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_ANVIL = REGISTRY.register("packed_mud_anvil", PackedMudAnvilBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_GRINDSTONE = REGISTRY.register("packed_mud_grindstone", PackedMudGrindstoneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHAIN = REGISTRY.register("mud_bricks_chain", MudBricksChainBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CANDLE = REGISTRY.register("mud_bricks_candle", MudBricksCandleBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FLOWER_POT = REGISTRY.register("packed_mud_flower_pot", PackedMudFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DECORATED_POT = REGISTRY.register("packed_mud_decorated_pot", PackedMudDecoratedPotBlock::new);
}
