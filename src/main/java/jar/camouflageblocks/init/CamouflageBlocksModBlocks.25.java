package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystCobwebBlock;
import jar.camouflageblocks.block.AmethystLanternBlock;
import jar.camouflageblocks.block.AmethystRedstoneLanternBlock;
import jar.camouflageblocks.block.AmethystRedstoneTorchBlock;
import jar.camouflageblocks.block.AmethystSoulLanternBlock;
import jar.camouflageblocks.block.AmethystSoulTorchBlock;
import jar.camouflageblocks.block.AmethystTorchBlock;
import jar.camouflageblocks.block.AzaleaLeavesLadderBlock;
import jar.camouflageblocks.block.BirchLeavesStairsBlock;
import jar.camouflageblocks.block.BlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderStairsBlock;
import jar.camouflageblocks.block.BrownConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderStairsBlock;
import jar.camouflageblocks.block.CyanConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GreenConcretePowderSlabBlock;
import jar.camouflageblocks.block.GreenConcretePowderStairsBlock;
import jar.camouflageblocks.block.GreenConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LimeConcretePowderSlabBlock;
import jar.camouflageblocks.block.LimeConcretePowderStairsBlock;
import jar.camouflageblocks.block.LimeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderStairsBlock;
import jar.camouflageblocks.block.MagentaConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksCobwebBlock;
import jar.camouflageblocks.block.OakPlanksHopperBlock;
import jar.camouflageblocks.block.OakWoodCobwebBlock;
import jar.camouflageblocks.block.OrangeConcretePowderSlabBlock;
import jar.camouflageblocks.block.OrangeConcretePowderStairsBlock;
import jar.camouflageblocks.block.OrangeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PinkConcretePowderSlabBlock;
import jar.camouflageblocks.block.PinkConcretePowderStairsBlock;
import jar.camouflageblocks.block.PinkConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderStairsBlock;
import jar.camouflageblocks.block.PurpleConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderStairsBlock;
import jar.camouflageblocks.block.RedConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceLogChestBlock;
import jar.camouflageblocks.block.SpruceLogComposterBlock;
import jar.camouflageblocks.block.SpruceLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodCobwebBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodButtonBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.WhiteConcreteButtonBlock;
import jar.camouflageblocks.block.WhiteConcreteDoorBlock;
import jar.camouflageblocks.block.WhiteConcreteEndRodBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceGateBlock;
import jar.camouflageblocks.block.WhiteConcretePowderSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePowderStairsBlock;
import jar.camouflageblocks.block.WhiteConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePressurePlateBlock;
import jar.camouflageblocks.block.WhiteConcreteTrapdoorBlock;
import jar.camouflageblocks.block.WhiteConcreteWallBlock;
import jar.camouflageblocks.block.YellowConcretePowderSlabBlock;
import jar.camouflageblocks.block.YellowConcretePowderStairsBlock;
import jar.camouflageblocks.block.YellowConcretePowderVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block the mod registers, one constant per block. Blocks are not built when this
 * class loads. Each constructor reference is called by the registry during block registration, so
 * a block's constructor must not read another block's DeferredBlock. That value may not exist yet.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is added to this single register under the "camouflage_blocks" namespace,
	 * so each registry name becomes "camouflage_blocks:<name>". The register only takes effect
	 * once it is attached to the mod event bus, which must happen before the block registration
	 * event fires. Entries added after that point are never registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry name must be unique within this register, or registration fails. It must also
	 * be lowercase with only characters valid in a resource location. Renaming a registry name
	 * breaks the link to existing worlds, item models, loot tables and language keys that refer to
	 * the old name.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_wood_pressure_plate", StrippedSpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BUTTON = REGISTRY.register("stripped_spruce_wood_button", StrippedSpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_END_ROD = REGISTRY.register("stripped_spruce_wood_end_rod", StrippedSpruceWoodEndRodBlock::new);
	/**
	 * Each constant is typed as DeferredBlock<Block> rather than as its concrete class. Code that
	 * needs the subclass must cast the result of get(). Calling get() before block registration
	 * has finished throws, because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> AMETHYST_COBWEB = REGISTRY.register("amethyst_cobweb", AmethystCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_spruce_wood_lightning_rod", StrippedSpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CARPET = REGISTRY.register("stripped_spruce_wood_carpet", StrippedSpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PANE = REGISTRY.register("stripped_spruce_wood_pane", StrippedSpruceWoodPaneBlock::new);
	/**
	 * The torch and lantern entries are each registered as a single block under one name. Any
	 * wall-mounted variant would need its own separate entry here.
	 */
	public static final DeferredBlock<Block> AMETHYST_TORCH = REGISTRY.register("amethyst_torch", AmethystTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_TORCH = REGISTRY.register("amethyst_soul_torch", AmethystSoulTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_REDSTONE_TORCH = REGISTRY.register("amethyst_redstone_torch", AmethystRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", WhiteConcreteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = REGISTRY.register("white_concrete_fence_gate", WhiteConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_DOOR = REGISTRY.register("white_concrete_door", WhiteConcreteDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = REGISTRY.register("white_concrete_trapdoor", WhiteConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("white_concrete_pressure_plate", WhiteConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_BUTTON = REGISTRY.register("white_concrete_button", WhiteConcreteButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_END_ROD = REGISTRY.register("white_concrete_end_rod", WhiteConcreteEndRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", AmethystLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_LANTERN = REGISTRY.register("amethyst_soul_lantern", AmethystSoulLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_REDSTONE_LANTERN = REGISTRY.register("amethyst_redstone_lantern", AmethystRedstoneLanternBlock::new);
	/**
	 * These concrete powder shapes come in groups of three per colour, stairs, then slab, then
	 * vertical slab, and every colour follows the same naming pattern. A new colour should follow
	 * the same order and names so that its resource files match the registry names.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = REGISTRY.register("brown_concrete_powder_stairs", BrownConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", BrownConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("brown_concrete_powder_vertical_slab", BrownConcretePowderVerticalSlabBlock::new);
	/**
	 * This entry sits between the brown and white concrete powder groups. Its place in the file
	 * affects nothing, because each entry is looked up by its registry name.
	 */
	public static final DeferredBlock<Block> BIRCH_LEAVES_STAIRS = REGISTRY.register("birch_leaves_stairs", BirchLeavesStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_STAIRS = REGISTRY.register("white_concrete_powder_stairs", WhiteConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", WhiteConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("white_concrete_powder_vertical_slab", WhiteConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = REGISTRY.register("red_concrete_powder_stairs", RedConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", RedConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("red_concrete_powder_vertical_slab", RedConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = REGISTRY.register("orange_concrete_powder_stairs", OrangeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", OrangeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("orange_concrete_powder_vertical_slab", OrangeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = REGISTRY.register("yellow_concrete_powder_stairs", YellowConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", YellowConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_powder_vertical_slab", YellowConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_STAIRS = REGISTRY.register("lime_concrete_powder_stairs", LimeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", LimeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("lime_concrete_powder_vertical_slab", LimeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = REGISTRY.register("green_concrete_powder_stairs", GreenConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", GreenConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("green_concrete_powder_vertical_slab", GreenConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = REGISTRY.register("cyan_concrete_powder_stairs", CyanConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_SLAB = REGISTRY.register("cyan_concrete_powder_slab", CyanConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_powder_vertical_slab", CyanConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_blue_concrete_powder_stairs", LightBlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab", LightBlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_powder_vertical_slab", LightBlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("blue_concrete_powder_stairs", BlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("blue_concrete_powder_slab", BlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("blue_concrete_powder_vertical_slab", BlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = REGISTRY.register("purple_concrete_powder_stairs", PurpleConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", PurpleConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("purple_concrete_powder_vertical_slab", PurpleConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = REGISTRY.register("magenta_concrete_powder_stairs", MagentaConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", MagentaConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_powder_vertical_slab", MagentaConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = REGISTRY.register("pink_concrete_powder_stairs", PinkConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", PinkConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("pink_concrete_powder_vertical_slab", PinkConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_COBWEB = REGISTRY.register("oak_wood_cobweb", OakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COBWEB = REGISTRY.register("stripped_oak_wood_cobweb", StrippedOakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LADDER = REGISTRY.register("azalea_leaves_ladder", AzaleaLeavesLadderBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_oak_log_decorated_pot", StrippedOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_COMPOSTER = REGISTRY.register("spruce_log_composter", SpruceLogComposterBlock::new);
	/**
	 * This chest, together with the decorated pot, composter and hopper entries below, is
	 * registered only as a block in this class. Any block entity, menu or item that these blocks
	 * need is not registered here.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_CHEST = REGISTRY.register("spruce_log_chest", SpruceLogChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DECORATED_POT = REGISTRY.register("spruce_log_decorated_pot", SpruceLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COBWEB = REGISTRY.register("oak_planks_cobweb", OakPlanksCobwebBlock::new);
	/**
	 * This is the last entry. New blocks can be added anywhere in the class, because order within
	 * a register does not change the registry names.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_HOPPER = REGISTRY.register("oak_planks_hopper", OakPlanksHopperBlock::new);
}
