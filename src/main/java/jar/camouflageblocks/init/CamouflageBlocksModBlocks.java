package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaLogSlabBlock;
import jar.camouflageblocks.block.AcaciaLogStairsBlock;
import jar.camouflageblocks.block.AcaciaPlanksDoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksEndRodBlock;
import jar.camouflageblocks.block.AcaciaPlanksPaneBlock;
import jar.camouflageblocks.block.AcaciaPlanksTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksWallBlock;
import jar.camouflageblocks.block.AcaciaWoodButtonBlock;
import jar.camouflageblocks.block.AcaciaWoodDoorBlock;
import jar.camouflageblocks.block.AcaciaWoodEndRodBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.AcaciaWoodPaneBlock;
import jar.camouflageblocks.block.AcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaWoodSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodStairsBlock;
import jar.camouflageblocks.block.AcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaWoodWallBlock;
import jar.camouflageblocks.block.AmethystButtonBlock;
import jar.camouflageblocks.block.AmethystDoorBlock;
import jar.camouflageblocks.block.AmethystEndRodBlock;
import jar.camouflageblocks.block.AmethystFenceBlock;
import jar.camouflageblocks.block.AmethystFenceGateBlock;
import jar.camouflageblocks.block.AmethystPaneBlock;
import jar.camouflageblocks.block.AmethystPressurePlateBlock;
import jar.camouflageblocks.block.AmethystSlabBlock;
import jar.camouflageblocks.block.AmethystStairsBlock;
import jar.camouflageblocks.block.AmethystTrapdoorBlock;
import jar.camouflageblocks.block.AmethystWallBlock;
import jar.camouflageblocks.block.AncientDebrisButtonBlock;
import jar.camouflageblocks.block.AncientDebrisDoorBlock;
import jar.camouflageblocks.block.AncientDebrisEndRodBlock;
import jar.camouflageblocks.block.AncientDebrisFenceBlock;
import jar.camouflageblocks.block.AncientDebrisFenceGateBlock;
import jar.camouflageblocks.block.AncientDebrisPaneBlock;
import jar.camouflageblocks.block.AncientDebrisPressurePlateBlock;
import jar.camouflageblocks.block.AncientDebrisSlabBlock;
import jar.camouflageblocks.block.AncientDebrisStairsBlock;
import jar.camouflageblocks.block.AncientDebrisTrapdoorBlock;
import jar.camouflageblocks.block.AncientDebrisWallBlock;
import jar.camouflageblocks.block.AndesiteButtonBlock;
import jar.camouflageblocks.block.AndesiteDoorBlock;
import jar.camouflageblocks.block.AndesiteEndRodBlock;
import jar.camouflageblocks.block.AndesiteFenceBlock;
import jar.camouflageblocks.block.AndesiteFenceGateBlock;
import jar.camouflageblocks.block.AndesitePaneBlock;
import jar.camouflageblocks.block.AndesitePressurePlateBlock;
import jar.camouflageblocks.block.AndesiteTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockButtonBlock;
import jar.camouflageblocks.block.BambooBlockDoorBlock;
import jar.camouflageblocks.block.BambooBlockEndRodBlock;
import jar.camouflageblocks.block.BambooBlockFenceBlock;
import jar.camouflageblocks.block.BambooBlockFenceGateBlock;
import jar.camouflageblocks.block.BambooBlockPaneBlock;
import jar.camouflageblocks.block.BambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.BambooBlockSlabBlock;
import jar.camouflageblocks.block.BambooBlockStairsBlock;
import jar.camouflageblocks.block.BambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockWallBlock;
import jar.camouflageblocks.block.BambooMosaicButtonBlock;
import jar.camouflageblocks.block.BambooMosaicDoorBlock;
import jar.camouflageblocks.block.BambooMosaicEndRodBlock;
import jar.camouflageblocks.block.BambooMosaicFenceBlock;
import jar.camouflageblocks.block.BambooMosaicFenceGateBlock;
import jar.camouflageblocks.block.BambooMosaicPaneBlock;
import jar.camouflageblocks.block.BambooMosaicPressurePlateBlock;
import jar.camouflageblocks.block.BambooMosaicTrapdoorBlock;
import jar.camouflageblocks.block.BambooMosaicWallBlock;
import jar.camouflageblocks.block.BambooPlanksDoorBlock;
import jar.camouflageblocks.block.BambooPlanksEndRodBlock;
import jar.camouflageblocks.block.BambooPlanksFenceBlock;
import jar.camouflageblocks.block.BambooPlanksFenceGateBlock;
import jar.camouflageblocks.block.BambooPlanksPaneBlock;
import jar.camouflageblocks.block.BambooPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BambooPlanksWallBlock;
import jar.camouflageblocks.block.BasaltSlabBlock;
import jar.camouflageblocks.block.BasaltStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the deferred block registry of the mod and the fields of its registered blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * Every name registered below is placed under the "camouflage_blocks" namespace, so each full
	 * id reads like camouflage_blocks:acacia_log_stairs. This field must stay above all the block
	 * fields: static initializers run in textual order, and a field declared earlier would call
	 * register on a null REGISTRY. Nothing is created here until REGISTRY is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The constructor reference is only stored as a factory, so no block instance exists while
	 * this class loads. Calling get() on a holder before registration has run fails. The string is
	 * the block's saved identity in worlds. Renaming it leaves blocks already placed under the old
	 * id unresolved. A name used twice in this register is rejected. Names must also stay
	 * lowercase registry paths.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("acacia_log_pressure_plate", AcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", AcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE = REGISTRY.register("acacia_wood_fence", AcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", AcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TRAPDOOR = REGISTRY.register("acacia_wood_trapdoor", AcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_DOOR = REGISTRY.register("acacia_wood_door", AcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PANE = REGISTRY.register("acacia_wood_pane", AcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE_GATE = REGISTRY.register("acacia_wood_fence_gate", AcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_END_ROD = REGISTRY.register("acacia_wood_end_rod", AcaciaWoodEndRodBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("acacia_wood_pressure_plate", AcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_BUTTON = REGISTRY.register("acacia_wood_button", AcaciaWoodButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = REGISTRY.register("amethyst_trapdoor", AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door", AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PANE = REGISTRY.register("amethyst_pane", AmethystPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate", AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_END_ROD = REGISTRY.register("amethyst_end_rod", AmethystEndRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_STAIRS = REGISTRY.register("ancient_debris_stairs", AncientDebrisStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE = REGISTRY.register("ancient_debris_fence", AncientDebrisFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_WALL = REGISTRY.register("ancient_debris_wall", AncientDebrisWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_TRAPDOOR = REGISTRY.register("ancient_debris_trapdoor", AncientDebrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DOOR = REGISTRY.register("ancient_debris_door", AncientDebrisDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PANE = REGISTRY.register("ancient_debris_pane", AncientDebrisPaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE_GATE = REGISTRY.register("ancient_debris_fence_gate", AncientDebrisFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_END_ROD = REGISTRY.register("ancient_debris_end_rod", AncientDebrisEndRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PRESSURE_PLATE = REGISTRY.register("ancient_debris_pressure_plate", AncientDebrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BUTTON = REGISTRY.register("ancient_debris_button", AncientDebrisButtonBlock::new);
	/**
	 * The acacia planks entries come after the ancient debris entries rather than beside the
	 * acacia ones. Within one DeferredRegister only the id strings matter, not where a line sits,
	 * so entries may be regrouped freely. The strings and the field initialization order relative
	 * to REGISTRY must stay as they are.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_WALL = REGISTRY.register("acacia_planks_wall", AcaciaPlanksWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_TRAPDOOR = REGISTRY.register("acacia_planks_trapdoor", AcaciaPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door", AcaciaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_PANE = REGISTRY.register("acacia_planks_pane", AcaciaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_END_ROD = REGISTRY.register("acacia_planks_end_rod", AcaciaPlanksEndRodBlock::new);
	// Registered andesite block declarations
	public static final DeferredBlock<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", AndesiteFenceBlock::new);
	/**
	 * The andesite set has no stairs, slab or wall entries. Any other code that reaches for such a
	 * field for every material will not find one for andesite.
	 */
	public static final DeferredBlock<Block> ANDESITE_TRAPDOOR = REGISTRY.register("andesite_trapdoor", AndesiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door", AndesiteDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FENCE_GATE = REGISTRY.register("andesite_fence_gate", AndesiteFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_END_ROD = REGISTRY.register("andesite_end_rod", AndesiteEndRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PANE = REGISTRY.register("andesite_pane", AndesitePaneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	// End registered andesite block declarations
	// Registered bamboo block declarations
	public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs", BambooBlockStairsBlock::new);
	/**
	 * Each field name is used elsewhere as the handle for its block, so renaming a field is a
	 * source change only. Changing the quoted id changes the block's registered identity.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", BambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE = REGISTRY.register("bamboo_block_fence", BambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("bamboo_block_fence_gate", BambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_WALL = REGISTRY.register("bamboo_block_wall", BambooBlockWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_DOOR = REGISTRY.register("bamboo_block_door", BambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("bamboo_block_trapdoor", BambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_END_ROD = REGISTRY.register("bamboo_block_end_rod", BambooBlockEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("bamboo_block_pressure_plate", BambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_BUTTON = REGISTRY.register("bamboo_block_button", BambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PANE = REGISTRY.register("bamboo_block_pane", BambooBlockPaneBlock::new);
	/**
	 * The bamboo planks and bamboo mosaic sets have no stairs or slab entries here, and bamboo
	 * planks also has no pressure plate or button. Only the bamboo block set carries all eleven
	 * shapes.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE = REGISTRY.register("bamboo_planks_fence", BambooPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE_GATE = REGISTRY.register("bamboo_planks_fence_gate", BambooPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_WALL = REGISTRY.register("bamboo_planks_wall", BambooPlanksWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_DOOR = REGISTRY.register("bamboo_planks_door", BambooPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_TRAPDOOR = REGISTRY.register("bamboo_planks_trapdoor", BambooPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_END_ROD = REGISTRY.register("bamboo_planks_end_rod", BambooPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_PANE = REGISTRY.register("bamboo_planks_pane", BambooPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE = REGISTRY.register("bamboo_mosaic_fence", BambooMosaicFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", BambooMosaicFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", BambooMosaicWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_DOOR = REGISTRY.register("bamboo_mosaic_door", BambooMosaicDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_TRAPDOOR = REGISTRY.register("bamboo_mosaic_trapdoor", BambooMosaicTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_END_ROD = REGISTRY.register("bamboo_mosaic_end_rod", BambooMosaicEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PANE = REGISTRY.register("bamboo_mosaic_pane", BambooMosaicPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", BambooMosaicPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_BUTTON = REGISTRY.register("bamboo_mosaic_button", BambooMosaicButtonBlock::new);
	// End registered bamboo block declarations
	// Registered basalt block declarations
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	// End registered basalt block declarations
}
