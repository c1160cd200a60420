package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaPlanksAnvilBlock;
import jar.camouflageblocks.block.AndesiteAnvilBlock;
import jar.camouflageblocks.block.BambooBlockAnvilBlock;
import jar.camouflageblocks.block.BasaltAnvilBlock;
import jar.camouflageblocks.block.BirchPlanksAnvilBlock;
import jar.camouflageblocks.block.BirchWoodAnvilBlock;
import jar.camouflageblocks.block.BricksAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksAnvilBlock;
import jar.camouflageblocks.block.CherryWoodAnvilBlock;
import jar.camouflageblocks.block.ChiseledDeepslateAnvilBlock;
import jar.camouflageblocks.block.ChiseledSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksAnvilBlock;
import jar.camouflageblocks.block.CobblestoneAnvilBlock;
import jar.camouflageblocks.block.CopperAnvilBlock;
import jar.camouflageblocks.block.CopperGrateAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesAnvilBlock;
import jar.camouflageblocks.block.CrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksAnvilBlock;
import jar.camouflageblocks.block.CutSandstoneAnvilBlock;
import jar.camouflageblocks.block.DarkOakPlanksAnvilBlock;
import jar.camouflageblocks.block.DarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.DeepslateAnvilBlock;
import jar.camouflageblocks.block.DirtAnvilBlock;
import jar.camouflageblocks.block.EndStoneAnvilBlock;
import jar.camouflageblocks.block.EndStoneBarsBlock;
import jar.camouflageblocks.block.EndStoneButtonBlock;
import jar.camouflageblocks.block.EndStoneCarpetBlock;
import jar.camouflageblocks.block.EndStoneComposterBlock;
import jar.camouflageblocks.block.EndStoneDoorBlock;
import jar.camouflageblocks.block.EndStoneEndRodBlock;
import jar.camouflageblocks.block.EndStoneFenceBlock;
import jar.camouflageblocks.block.EndStoneFenceGateBlock;
import jar.camouflageblocks.block.EndStoneLightningRodBlock;
import jar.camouflageblocks.block.EndStonePaneBlock;
import jar.camouflageblocks.block.EndStonePressurePlateBlock;
import jar.camouflageblocks.block.EndStoneSlabBlock;
import jar.camouflageblocks.block.EndStoneStairsBlock;
import jar.camouflageblocks.block.EndStoneTrapdoorBlock;
import jar.camouflageblocks.block.EndStoneVerticalSlabBlock;
import jar.camouflageblocks.block.EndStoneWallBlock;
import jar.camouflageblocks.block.ExposedCopperAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.JunglePlanksAnvilBlock;
import jar.camouflageblocks.block.JungleWoodAnvilBlock;
import jar.camouflageblocks.block.NetherrackAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperAnvilBlock;
import jar.camouflageblocks.block.RedSandAnvilBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateAnvilBlock;
import jar.camouflageblocks.block.SmoothStoneAnvilBlock;
import jar.camouflageblocks.block.SprucePlanksAnvilBlock;
import jar.camouflageblocks.block.SpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedBambooBlockAnvilBlock;
import jar.camouflageblocks.block.StrippedBirchWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCherryWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedJungleWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksBarsBlock;
import jar.camouflageblocks.block.WarpedPlanksCarpetBlock;
import jar.camouflageblocks.block.WarpedPlanksEndRodBlock;
import jar.camouflageblocks.block.WarpedPlanksLightningRodBlock;
import jar.camouflageblocks.block.WarpedPlanksPaneBlock;
import jar.camouflageblocks.block.WarpedPlanksTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateAnvilBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks into the shared block register.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * DeferredRegister holds these entries until the register is attached to the mod event bus.
	 * Until the game's block registry fires its register event, no Block instance exists. Every
	 * name given below is placed under the "camouflage_blocks" namespace, so the full id of a
	 * block here is, for example, camouflage_blocks:end_stone_anvil. The namespace must match the
	 * mod id. Registry names may hold only lowercase letters, digits, underscores, slashes, dots
	 * and hyphens, which is why every name below is snake case.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call stores a constructor reference, not a block. The block is built later,
	 * during the registry event, so none of these fields may be resolved with get() during static
	 * initialization or before registration has run. Doing so throws because the value is not yet
	 * bound. The returned DeferredBlock is only a handle that looks up the registered object by
	 * its id.
	 */
	public static final DeferredBlock<Block> WARPED_PLANKS_TRAPDOOR = REGISTRY.register("warped_planks_trapdoor", WarpedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_END_ROD = REGISTRY.register("warped_planks_end_rod", WarpedPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_LIGHTNING_ROD = REGISTRY.register("warped_planks_lightning_rod", WarpedPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CARPET = REGISTRY.register("warped_planks_carpet", WarpedPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_PANE = REGISTRY.register("warped_planks_pane", WarpedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_BARS = REGISTRY.register("warped_planks_bars", WarpedPlanksBarsBlock::new);
	/**
	 * Registering the same name twice in one DeferredRegister fails at registration time. Any
	 * block added here needs a name not already used anywhere in this list.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_VERTICAL_SLAB = REGISTRY.register("end_stone_vertical_slab", EndStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence", EndStoneFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE_GATE = REGISTRY.register("end_stone_fence_gate", EndStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", EndStoneDoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor", EndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> END_STONE_END_ROD = REGISTRY.register("end_stone_end_rod", EndStoneEndRodBlock::new);
	public static final DeferredBlock<Block> END_STONE_LIGHTNING_ROD = REGISTRY.register("end_stone_lightning_rod", EndStoneLightningRodBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block> even though each constructor builds a specific
	 * subclass. Callers that need anvil-specific or door-specific behaviour must cast the value
	 * from get(), or the field type must be narrowed to the concrete class.
	 */
	public static final DeferredBlock<Block> END_STONE_ANVIL = REGISTRY.register("end_stone_anvil", EndStoneAnvilBlock::new);
	public static final DeferredBlock<Block> DIRT_ANVIL = REGISTRY.register("dirt_anvil", DirtAnvilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ANVIL = REGISTRY.register("red_sand_anvil", RedSandAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ANVIL = REGISTRY.register("stripped_oak_wood_anvil", StrippedOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ANVIL = REGISTRY.register("spruce_wood_anvil", SpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ANVIL = REGISTRY.register("stripped_spruce_wood_anvil", StrippedSpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_ANVIL = REGISTRY.register("spruce_planks_anvil", SprucePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ANVIL = REGISTRY.register("birch_wood_anvil", BirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ANVIL = REGISTRY.register("stripped_birch_wood_anvil", StrippedBirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ANVIL = REGISTRY.register("birch_planks_anvil", BirchPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ANVIL = REGISTRY.register("flowering_azalea_leaves_anvil", FloweringAzaleaLeavesAnvilBlock::new);
	/**
	 * Order in this list has no effect on lookup, because blocks are found by id, not position.
	 * Entries of one family do not need to sit together; the end stone carpet, pane, bars and
	 * composter sit apart from the other end stone shapes.
	 */
	public static final DeferredBlock<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", EndStoneCarpetBlock::new);
	public static final DeferredBlock<Block> END_STONE_PANE = REGISTRY.register("end_stone_pane", EndStonePaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_BARS = REGISTRY.register("end_stone_bars", EndStoneBarsBlock::new);
	public static final DeferredBlock<Block> END_STONE_COMPOSTER = REGISTRY.register("end_stone_composter", EndStoneComposterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_ANVIL = REGISTRY.register("jungle_wood_anvil", JungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ANVIL = REGISTRY.register("stripped_jungle_wood_anvil", StrippedJungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_ANVIL = REGISTRY.register("jungle_planks_anvil", JunglePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ANVIL = REGISTRY.register("stripped_acacia_wood_anvil", StrippedAcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ANVIL = REGISTRY.register("acacia_planks_anvil", AcaciaPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_ANVIL = REGISTRY.register("dark_oak_wood_anvil", DarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ANVIL = REGISTRY.register("stripped_dark_oak_wood_anvil", StrippedDarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ANVIL = REGISTRY.register("dark_oak_planks_anvil", DarkOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_ANVIL = REGISTRY.register("cherry_wood_anvil", CherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ANVIL = REGISTRY.register("stripped_cherry_wood_anvil", StrippedCherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ANVIL = REGISTRY.register("cherry_planks_anvil", CherryPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ANVIL = REGISTRY.register("bamboo_block_anvil", BambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ANVIL = REGISTRY.register("stripped_bamboo_block_anvil", StrippedBambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_ANVIL = REGISTRY.register("crimson_hyphae_anvil", CrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_ANVIL = REGISTRY.register("stripped_crimson_hyphae_anvil", StrippedCrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ANVIL = REGISTRY.register("crimson_planks_anvil", CrimsonPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_ANVIL = REGISTRY.register("warped_hyphae_anvil", WarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_ANVIL = REGISTRY.register("stripped_warped_hyphae_anvil", StrippedWarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_ANVIL = REGISTRY.register("warped_planks_anvil", WarpedPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", CobblestoneAnvilBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_ANVIL = REGISTRY.register("smooth_stone_anvil", SmoothStoneAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ANVIL = REGISTRY.register("chiseled_stone_bricks_anvil", ChiseledStoneBricksAnvilBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", AndesiteAnvilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ANVIL = REGISTRY.register("deepslate_anvil", DeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ANVIL = REGISTRY.register("chiseled_deepslate_anvil", ChiseledDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ANVIL = REGISTRY.register("cracked_deepslate_tiles_anvil", CrackedDeepslateTilesAnvilBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_ANVIL = REGISTRY.register("reinforced_deepslate_anvil", ReinforcedDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_ANVIL = REGISTRY.register("chiseled_tuff_anvil", ChiseledTuffAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_ANVIL = REGISTRY.register("chiseled_tuff_bricks_anvil", ChiseledTuffBricksAnvilBlock::new);
	public static final DeferredBlock<Block> BRICKS_ANVIL = REGISTRY.register("bricks_anvil", BricksAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_sandstone_anvil", ChiseledSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_ANVIL = REGISTRY.register("cut_sandstone_anvil", CutSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ANVIL = REGISTRY.register("netherrack_anvil", NetherrackAnvilBlock::new);
	public static final DeferredBlock<Block> BASALT_ANVIL = REGISTRY.register("basalt_anvil", BasaltAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ANVIL = REGISTRY.register("cracked_deepslate_bricks_anvil", CrackedDeepslateBricksAnvilBlock::new);
	/**
	 * The four copper anvils and the copper grate anvils are separate registry entries, one per
	 * weathering stage. Nothing in this class links one stage to the next. Any change from one
	 * stage to another has to be supplied by the block classes or by other code, not by this
	 * registration.
	 */
	public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_ANVIL = REGISTRY.register("exposed_copper_anvil", ExposedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_ANVIL = REGISTRY.register("weathered_copper_anvil", WeatheredCopperAnvilBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_ANVIL = REGISTRY.register("oxidized_copper_anvil", OxidizedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_ANVIL = REGISTRY.register("copper_grate_anvil", CopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ANVIL = REGISTRY.register("exposed_copper_grate_anvil", ExposedCopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ANVIL = REGISTRY.register("weathered_copper_grate_anvil", WeatheredCopperGrateAnvilBlock::new);
}
