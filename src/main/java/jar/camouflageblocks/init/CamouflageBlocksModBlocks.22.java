package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AncientDebrisAnvilBlock;
import jar.camouflageblocks.block.BedrockAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteAnvilBlock;
import jar.camouflageblocks.block.BlackConcretePowderAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.BlackWoolAnvilBlock;
import jar.camouflageblocks.block.BlueConcreteSlabBlock;
import jar.camouflageblocks.block.BlueConcreteStairsBlock;
import jar.camouflageblocks.block.BlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcreteSlabBlock;
import jar.camouflageblocks.block.BrownConcreteStairsBlock;
import jar.camouflageblocks.block.BrownConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledResinBricksAnvilBlock;
import jar.camouflageblocks.block.CoalOreAnvilBlock;
import jar.camouflageblocks.block.CreakingHeartAnvilBlock;
import jar.camouflageblocks.block.CyanConcreteSlabBlock;
import jar.camouflageblocks.block.CyanConcreteStairsBlock;
import jar.camouflageblocks.block.CyanConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateButtonBlock;
import jar.camouflageblocks.block.DeepslateCarpetBlock;
import jar.camouflageblocks.block.DeepslateDoorBlock;
import jar.camouflageblocks.block.DeepslateEndRodBlock;
import jar.camouflageblocks.block.DeepslateFenceBlock;
import jar.camouflageblocks.block.DeepslateFenceGateBlock;
import jar.camouflageblocks.block.DeepslateLightningRodBlock;
import jar.camouflageblocks.block.DeepslatePaneBlock;
import jar.camouflageblocks.block.DeepslatePressurePlateBlock;
import jar.camouflageblocks.block.DeepslateTrapdoorBlock;
import jar.camouflageblocks.block.DeepslateWallBlock;
import jar.camouflageblocks.block.DripstoneAnvilBlock;
import jar.camouflageblocks.block.GrayConcreteSlabBlock;
import jar.camouflageblocks.block.GrayConcreteStairsBlock;
import jar.camouflageblocks.block.GrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolAnvilBlock;
import jar.camouflageblocks.block.GreenConcreteSlabBlock;
import jar.camouflageblocks.block.GreenConcreteStairsBlock;
import jar.camouflageblocks.block.GreenConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.HayAnvilBlock;
import jar.camouflageblocks.block.HoneyAnvilBlock;
import jar.camouflageblocks.block.HoneycombAnvilBlock;
import jar.camouflageblocks.block.LightBlueConcreteSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteStairsBlock;
import jar.camouflageblocks.block.LightBlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteStairsBlock;
import jar.camouflageblocks.block.LightGrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolAnvilBlock;
import jar.camouflageblocks.block.LimeConcreteSlabBlock;
import jar.camouflageblocks.block.LimeConcreteStairsBlock;
import jar.camouflageblocks.block.LimeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteStairsBlock;
import jar.camouflageblocks.block.OrangeConcreteSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteStairsBlock;
import jar.camouflageblocks.block.OrangeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.PurpleConcreteSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteStairsBlock;
import jar.camouflageblocks.block.PurpleConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcreteSlabBlock;
import jar.camouflageblocks.block.RedConcreteStairsBlock;
import jar.camouflageblocks.block.RedConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneAnvilBlock;
import jar.camouflageblocks.block.ResinAnvilBlock;
import jar.camouflageblocks.block.ResinBricksAnvilBlock;
import jar.camouflageblocks.block.TntAnvilBlock;
import jar.camouflageblocks.block.WhiteConcreteSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteStairsBlock;
import jar.camouflageblocks.block.WhiteConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.WhiteWoolAnvilBlock;
import jar.camouflageblocks.block.YellowConcreteSlabBlock;
import jar.camouflageblocks.block.YellowConcreteStairsBlock;
import jar.camouflageblocks.block.YellowConcreteVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, such as anvil variants, deepslate fixtures and concrete stairs, slabs and vertical slabs.
public class CamouflageBlocksModBlocks {
	/**
	 * Holds every block below under the "camouflage_blocks" namespace. Registration here is
	 * deferred: each entry only records a name and a factory, and nothing is constructed until
	 * this register is attached to the mod event bus and the game fires its block registration
	 * phase. If the register is never attached, every DeferredBlock in this class stays unbound
	 * and calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each name becomes the registry path, so the full id is
	 * "camouflage_blocks:oxidized_copper_grate_anvil". Names must be unique within this register
	 * and use only lowercase letters, digits, underscores, slashes, dots and hyphens, or
	 * registration fails at startup. Renaming an entry changes its id, so blocks already placed in
	 * saved worlds under the old id no longer resolve to it.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ANVIL = REGISTRY.register("oxidized_copper_grate_anvil", OxidizedCopperGrateAnvilBlock::new);
	/**
	 * The wool anvils follow the order white, light gray, gray, black. Declaration order sets the
	 * order in which the factories run, but the ids do not depend on it, so reordering these lines
	 * does not affect saved worlds.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_ANVIL = REGISTRY.register("white_wool_anvil", WhiteWoolAnvilBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ANVIL = REGISTRY.register("light_gray_wool_anvil", LightGrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_ANVIL = REGISTRY.register("gray_wool_anvil", GrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_ANVIL = REGISTRY.register("black_wool_anvil", BlackWoolAnvilBlock::new);
	/**
	 * The black concrete anvil keeps the "_anvil" suffix, so its id never clashes with the black
	 * concrete stair, slab and vertical slab entries further down.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_ANVIL = REGISTRY.register("black_concrete_anvil", BlackConcreteAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ANVIL = REGISTRY.register("black_concrete_powder_anvil", BlackConcretePowderAnvilBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("white_glazed_terracotta_anvil", WhiteGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("black_glazed_terracotta_anvil", BlackGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_ANVIL = REGISTRY.register("dripstone_anvil", DripstoneAnvilBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_ANVIL = REGISTRY.register("coal_ore_anvil", CoalOreAnvilBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ANVIL = REGISTRY.register("ancient_debris_anvil", AncientDebrisAnvilBlock::new);
	public static final DeferredBlock<Block> HAY_ANVIL = REGISTRY.register("hay_anvil", HayAnvilBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_ANVIL = REGISTRY.register("honeycomb_anvil", HoneycombAnvilBlock::new);
	public static final DeferredBlock<Block> HONEY_ANVIL = REGISTRY.register("honey_anvil", HoneyAnvilBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ANVIL = REGISTRY.register("redstone_anvil", RedstoneAnvilBlock::new);
	/**
	 * "tnt_anvil" is only a name here; whatever behaviour the block has comes from TntAnvilBlock,
	 * which this register just constructs.
	 */
	public static final DeferredBlock<Block> TNT_ANVIL = REGISTRY.register("tnt_anvil", TntAnvilBlock::new);
	public static final DeferredBlock<Block> RESIN_ANVIL = REGISTRY.register("resin_anvil", ResinAnvilBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_ANVIL = REGISTRY.register("resin_bricks_anvil", ResinBricksAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_ANVIL = REGISTRY.register("chiseled_resin_bricks_anvil", ChiseledResinBricksAnvilBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_ANVIL = REGISTRY.register("creaking_heart_anvil", CreakingHeartAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_red_sandstone_anvil", ChiseledRedSandstoneAnvilBlock::new);
	/**
	 * The deepslate fixtures share the "deepslate_" prefix, so each one has a distinct id from the
	 * matching block types in the base game, which live in another namespace.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", DeepslateFenceBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", DeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", DeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_END_ROD = REGISTRY.register("deepslate_end_rod", DeepslateEndRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHTNING_ROD = REGISTRY.register("deepslate_lightning_rod", DeepslateLightningRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CARPET = REGISTRY.register("deepslate_carpet", DeepslateCarpetBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PANE = REGISTRY.register("deepslate_pane", DeepslatePaneBlock::new);
	/**
	 * From here on each colour gets up to three concrete shapes, always in the order stairs, slab,
	 * vertical slab. A new colour needs all three of its ids to be unique, and the same names must
	 * be used by the mod's models, loot tables and item registrations, since those look the blocks
	 * up by id.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("white_concrete_vertical_slab", WhiteConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_vertical_slab", LightGrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("gray_concrete_vertical_slab", GrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("brown_concrete_vertical_slab", BrownConcreteVerticalSlabBlock::new);
	/**
	 * Black concrete has only a vertical slab in this register, with no stairs or slab entries
	 * beside it.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("black_concrete_vertical_slab", BlackConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_VERTICAL_SLAB = REGISTRY.register("red_concrete_vertical_slab", RedConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("orange_concrete_vertical_slab", OrangeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_vertical_slab", YellowConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_VERTICAL_SLAB = REGISTRY.register("lime_concrete_vertical_slab", LimeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("green_concrete_vertical_slab", GreenConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_vertical_slab", CyanConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_vertical_slab", LightBlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("blue_concrete_vertical_slab", BlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("purple_concrete_vertical_slab", PurpleConcreteVerticalSlabBlock::new);
	/**
	 * Magenta concrete has only stairs in this register, with no slab or vertical slab entries.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
}
