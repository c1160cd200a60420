package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodCandleBlock;
import jar.camouflageblocks.block.AcaciaWoodCauldronBlock;
import jar.camouflageblocks.block.AcaciaWoodChainBlock;
import jar.camouflageblocks.block.AcaciaWoodFlowerPotBlock;
import jar.camouflageblocks.block.AcaciaWoodHopperBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodTorchBlock;
import jar.camouflageblocks.block.AmethystChestBlock;
import jar.camouflageblocks.block.AmethystFlowerPotBlock;
import jar.camouflageblocks.block.AncientDebrisChestBlock;
import jar.camouflageblocks.block.AndesiteChestBlock;
import jar.camouflageblocks.block.AzaleaLeavesChestBlock;
import jar.camouflageblocks.block.AzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicLightningRodBlock;
import jar.camouflageblocks.block.BambooPlanksCarpetBlock;
import jar.camouflageblocks.block.BambooPlanksLightningRodBlock;
import jar.camouflageblocks.block.BarrelChestBlock;
import jar.camouflageblocks.block.BirchPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.CobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CutSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.DebugChestBlock;
import jar.camouflageblocks.block.DeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.DirtChestBlock;
import jar.camouflageblocks.block.ErrorChestBlock;
import jar.camouflageblocks.block.ErrorRedstoneTorchBlock;
import jar.camouflageblocks.block.ErrorSoulTorchBlock;
import jar.camouflageblocks.block.ErrorTorchBlock;
import jar.camouflageblocks.block.JunglePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneTorchBlock;
import jar.camouflageblocks.block.OakPlanksSoulTorchBlock;
import jar.camouflageblocks.block.OakPlanksTorchBlock;
import jar.camouflageblocks.block.OakWoodHopperBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePaneBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSkullBlock;
import jar.camouflageblocks.block.PackedMudChestBlock;
import jar.camouflageblocks.block.PaleOakLogChestBlock;
import jar.camouflageblocks.block.PaleOakWoodChainBlock;
import jar.camouflageblocks.block.PaleOakWoodChestBlock;
import jar.camouflageblocks.block.SprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.StoneRedstoneTorchBlock;
import jar.camouflageblocks.block.StoneSoulTorchBlock;
import jar.camouflageblocks.block.StoneVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.WarpedPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolButtonBlock;
import jar.camouflageblocks.block.WhiteWoolEndRodBlock;
import jar.camouflageblocks.block.WhiteWoolFenceBlock;
import jar.camouflageblocks.block.WhiteWoolFenceGateBlock;
import jar.camouflageblocks.block.WhiteWoolLightningRodBlock;
import jar.camouflageblocks.block.WhiteWoolPaneBlock;
import jar.camouflageblocks.block.WhiteWoolPressurePlateBlock;
import jar.camouflageblocks.block.WhiteWoolSkullBlock;
import jar.camouflageblocks.block.WhiteWoolSlabBlock;
import jar.camouflageblocks.block.WhiteWoolStairsBlock;
import jar.camouflageblocks.block.WhiteWoolTrapdoorBlock;
import jar.camouflageblocks.block.WhiteWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with its deferred register.
public class CamouflageBlocksModBlocks {
	/**
	 * Every entry below is registered under the "camouflage_blocks" namespace, so "error_chest"
	 * becomes the id camouflage_blocks:error_chest. This register has to be attached to the mod
	 * event bus before the registry event fires, or none of these blocks exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The name string is the block's saved registry path. It must stay unique within this
	 * register, and it may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Renaming an entry later orphans any copies of that block already saved in worlds
	 * under the old id.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_BUTTON = REGISTRY.register("oxidized_copper_grate_button", OxidizedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_END_ROD = REGISTRY.register("oxidized_copper_grate_end_rod", OxidizedCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PANE = REGISTRY.register("oxidized_copper_grate_pane", OxidizedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SKULL = REGISTRY.register("oxidized_copper_grate_skull", OxidizedCopperGrateSkullBlock::new);
	/**
	 * The block path here matches the lowercase form of the field name. Keeping that pattern lets
	 * a field be traced back to its id, and to the model and language keys that use the same path.
	 */
	public static final DeferredBlock<Block> ERROR_CHEST = REGISTRY.register("error_chest", ErrorChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TORCH = REGISTRY.register("oak_planks_torch", OakPlanksTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_CHEST = REGISTRY.register("acacia_planks_chest", AcaciaPlanksChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_TORCH = REGISTRY.register("oak_planks_soul_torch", OakPlanksSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHEST = REGISTRY.register("azalea_leaves_chest", AzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_TORCH = REGISTRY.register("oak_planks_redstone_torch", OakPlanksRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CHEST = REGISTRY.register("ancient_debris_chest", AncientDebrisChestBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CHEST = REGISTRY.register("andesite_chest", AndesiteChestBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CHEST = REGISTRY.register("acacia_log_chest", AcaciaLogChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CHEST = REGISTRY.register("pale_oak_log_chest", PaleOakLogChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHAIN = REGISTRY.register("pale_oak_wood_chain", PaleOakWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHAIN = REGISTRY.register("acacia_wood_chain", AcaciaWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CANDLE = REGISTRY.register("acacia_wood_candle", AcaciaWoodCandleBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FLOWER_POT = REGISTRY.register("acacia_wood_flower_pot", AcaciaWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CAULDRON = REGISTRY.register("acacia_wood_cauldron", AcaciaWoodCauldronBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_HOPPER = REGISTRY.register("acacia_wood_hopper", AcaciaWoodHopperBlock::new);
	/**
	 * A new material variant follows the same pattern: add the block class, add one field here
	 * with a fresh unique path, and add assets under that path.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("spruce_planks_vertical_slab", SprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_VERTICAL_SLAB = REGISTRY.register("birch_planks_vertical_slab", BirchPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_VERTICAL_SLAB = REGISTRY.register("jungle_planks_vertical_slab", JunglePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_VERTICAL_SLAB = REGISTRY.register("acacia_planks_vertical_slab", AcaciaPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("dark_oak_planks_vertical_slab", DarkOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_VERTICAL_SLAB = REGISTRY.register("mangrove_planks_vertical_slab", MangrovePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_VERTICAL_SLAB = REGISTRY.register("cherry_planks_vertical_slab", CherryPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_VERTICAL_SLAB = REGISTRY.register("crimson_planks_vertical_slab", CrimsonPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_VERTICAL_SLAB = REGISTRY.register("warped_planks_vertical_slab", WarpedPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_birch_log_vertical_slab", StrippedBirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_birch_wood_vertical_slab", StrippedBirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_TORCH = REGISTRY.register("error_torch", ErrorTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_SOUL_TORCH = REGISTRY.register("error_soul_torch", ErrorSoulTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_REDSTONE_TORCH = REGISTRY.register("error_redstone_torch", ErrorRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_CHEST = REGISTRY.register("debug_chest", DebugChestBlock::new);
	public static final DeferredBlock<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", DirtChestBlock::new);
	public static final DeferredBlock<Block> STONE_SOUL_TORCH = REGISTRY.register("stone_soul_torch", StoneSoulTorchBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_TORCH = REGISTRY.register("stone_redstone_torch", StoneRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TORCH = REGISTRY.register("acacia_wood_torch", AcaciaWoodTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_TORCH = REGISTRY.register("acacia_wood_soul_torch", AcaciaWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_TORCH = REGISTRY.register("acacia_wood_redstone_torch", AcaciaWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HOPPER = REGISTRY.register("oak_wood_hopper", OakWoodHopperBlock::new);
	public static final DeferredBlock<Block> BARREL_CHEST = REGISTRY.register("barrel_chest", BarrelChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CARPET = REGISTRY.register("bamboo_mosaic_carpet", BambooMosaicCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHTNING_ROD = REGISTRY.register("bamboo_mosaic_lightning_rod", BambooMosaicLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHTNING_ROD = REGISTRY.register("bamboo_planks_lightning_rod", BambooPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CARPET = REGISTRY.register("bamboo_planks_carpet", BambooPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CARPET = REGISTRY.register("bamboo_block_carpet", BambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_oak_wood_flower_pot", StrippedOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FLOWER_POT = REGISTRY.register("amethyst_flower_pot", AmethystFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHEST = REGISTRY.register("packed_mud_chest", PackedMudChestBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("cut_sandstone_vertical_slab", CutSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("azalea_leaves_vertical_slab", AzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_VERTICAL_SLAB = REGISTRY.register("stone_vertical_slab", StoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_log_vertical_slab", StrippedJungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_wood_vertical_slab", StrippedJungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_VERTICAL_SLAB = REGISTRY.register("coal_ore_vertical_slab", CoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("deepslate_vertical_slab", DeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("cobblestone_vertical_slab", CobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHEST = REGISTRY.register("pale_oak_wood_chest", PaleOakWoodChestBlock::new);
	/**
	 * The white wool shapes are separate entries, each with its own block class and its own id.
	 * They do not share state through this register.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_VERTICAL_SLAB = REGISTRY.register("white_wool_vertical_slab", WhiteWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE = REGISTRY.register("white_wool_fence", WhiteWoolFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE_GATE = REGISTRY.register("white_wool_fence_gate", WhiteWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", WhiteWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = REGISTRY.register("white_wool_pressure_plate", WhiteWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", WhiteWoolButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_END_ROD = REGISTRY.register("white_wool_end_rod", WhiteWoolEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_LIGHTNING_ROD = REGISTRY.register("white_wool_lightning_rod", WhiteWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PANE = REGISTRY.register("white_wool_pane", WhiteWoolPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SKULL = REGISTRY.register("white_wool_skull", WhiteWoolSkullBlock::new);

}
