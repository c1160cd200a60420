package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaPlanksGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaPlanksSkullBlock;
import jar.camouflageblocks.block.AcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.AcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.AcaciaWoodGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaWoodSkullBlock;
import jar.camouflageblocks.block.AmethystGrindstoneBlock;
import jar.camouflageblocks.block.AmethystSkullBlock;
import jar.camouflageblocks.block.AncientDebrisGrindstoneBlock;
import jar.camouflageblocks.block.AncientDebrisSkullBlock;
import jar.camouflageblocks.block.AndesiteComposterBlock;
import jar.camouflageblocks.block.AndesiteSkullBlock;
import jar.camouflageblocks.block.BambooBlockSkullBlock;
import jar.camouflageblocks.block.BarrelAnvilBlock;
import jar.camouflageblocks.block.BarrelButtonBlock;
import jar.camouflageblocks.block.BarrelCarpetBlock;
import jar.camouflageblocks.block.BarrelComposterBlock;
import jar.camouflageblocks.block.BarrelDoorBlock;
import jar.camouflageblocks.block.BarrelEndRodBlock;
import jar.camouflageblocks.block.BarrelFenceBlock;
import jar.camouflageblocks.block.BarrelFenceGateBlock;
import jar.camouflageblocks.block.BarrelGrindstoneBlock;
import jar.camouflageblocks.block.BarrelPaneBlock;
import jar.camouflageblocks.block.BarrelPressurePlateBlock;
import jar.camouflageblocks.block.BarrelSlabBlock;
import jar.camouflageblocks.block.BarrelStairsBlock;
import jar.camouflageblocks.block.BarrelTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderButtonBlock;
import jar.camouflageblocks.block.BlackConcretePowderDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderEndRodBlock;
import jar.camouflageblocks.block.BlackConcretePowderPaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderPressurePlateBlock;
import jar.camouflageblocks.block.BlackConcretePowderTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.BricksButtonBlock;
import jar.camouflageblocks.block.BricksEndRodBlock;
import jar.camouflageblocks.block.BricksPaneBlock;
import jar.camouflageblocks.block.BricksPressurePlateBlock;
import jar.camouflageblocks.block.ErrorBlockAnvilBlock;
import jar.camouflageblocks.block.ErrorBlockCarpetBlock;
import jar.camouflageblocks.block.ErrorBlockComposterBlock;
import jar.camouflageblocks.block.ErrorBlockGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksAnvilBlock;
import jar.camouflageblocks.block.OakPlanksCandleBlock;
import jar.camouflageblocks.block.OakPlanksCarpetBlock;
import jar.camouflageblocks.block.OakPlanksCauldronBlock;
import jar.camouflageblocks.block.OakPlanksChainBlock;
import jar.camouflageblocks.block.OakPlanksComposterBlock;
import jar.camouflageblocks.block.OakPlanksDoorBlock;
import jar.camouflageblocks.block.OakPlanksEndRodBlock;
import jar.camouflageblocks.block.OakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.OakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksLecternBlock;
import jar.camouflageblocks.block.OakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OakPlanksPaneBlock;
import jar.camouflageblocks.block.OakPlanksSkullBlock;
import jar.camouflageblocks.block.OakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksWallBlock;
import jar.camouflageblocks.block.TntButtonBlock;
import jar.camouflageblocks.block.TntDoorBlock;
import jar.camouflageblocks.block.TntEndRodBlock;
import jar.camouflageblocks.block.TntFenceBlock;
import jar.camouflageblocks.block.TntFenceGateBlock;
import jar.camouflageblocks.block.TntGrindstoneBlock;
import jar.camouflageblocks.block.TntPaneBlock;
import jar.camouflageblocks.block.TntPressurePlateBlock;
import jar.camouflageblocks.block.TntSlabBlock;
import jar.camouflageblocks.block.TntStairsBlock;
import jar.camouflageblocks.block.TntTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and the deferred registrations that add each camouflage block to it.
public class CamouflageBlocksModBlocks {
	/**
	 * Every field below calls register on this object during static initialisation, so it must
	 * stay declared first. Java runs static initialisers top to bottom, and a later declaration
	 * would leave REGISTRY null when the first register call runs. The namespace given here
	 * becomes the first half of every block id, so "bricks_end_rod" is stored as
	 * camouflage_blocks:bricks_end_rod.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The register calls only record a name and a constructor reference; no block instance exists
	 * yet. DeferredRegister builds each block when the block registry event fires, so calling
	 * get() on any of these fields before that point fails.
	 */
	public static final DeferredBlock<Block> BRICKS_END_ROD = REGISTRY.register("bricks_end_rod", BricksEndRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_PRESSURE_PLATE = REGISTRY.register("bricks_pressure_plate", BricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRICKS_BUTTON = REGISTRY.register("bricks_button", BricksButtonBlock::new);
	public static final DeferredBlock<Block> BRICKS_PANE = REGISTRY.register("bricks_pane", BricksPaneBlock::new);
	/**
	 * This group registers one variant per shape for the material. The id is built as material
	 * then shape, and later groups follow the same pattern, so asset files can be located by that
	 * naming.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall", BlackConcretePowderWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_DOOR = REGISTRY.register("black_concrete_powder_door", BlackConcretePowderDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TRAPDOOR = REGISTRY.register("black_concrete_powder_trapdoor", BlackConcretePowderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_END_ROD = REGISTRY.register("black_concrete_powder_end_rod", BlackConcretePowderEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = REGISTRY.register("black_concrete_powder_pressure_plate", BlackConcretePowderPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_BUTTON = REGISTRY.register("black_concrete_powder_button", BlackConcretePowderButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PANE = REGISTRY.register("black_concrete_powder_pane", BlackConcretePowderPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("black_glazed_terracotta_fence", BlackGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall", BlackGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("black_glazed_terracotta_door", BlackGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("black_glazed_terracotta_trapdoor", BlackGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("black_glazed_terracotta_end_rod", BlackGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("black_glazed_terracotta_pressure_plate", BlackGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("black_glazed_terracotta_button", BlackGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PANE = REGISTRY.register("black_glazed_terracotta_pane", BlackGlazedTerracottaPaneBlock::new);
	/**
	 * The TNT group also includes a fence gate and a grindstone, which the concrete powder and
	 * terracotta groups lack. Each shape is a separate class, so adding a shape to a material
	 * needs both a new class and a new line here.
	 */
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs", TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab", TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence", TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate", TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door", TntDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor", TntTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_END_ROD = REGISTRY.register("tnt_end_rod", TntEndRodBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate", TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button", TntButtonBlock::new);
	public static final DeferredBlock<Block> TNT_PANE = REGISTRY.register("tnt_pane", TntPaneBlock::new);
	public static final DeferredBlock<Block> TNT_GRINDSTONE = REGISTRY.register("tnt_grindstone", TntGrindstoneBlock::new);
	/**
	 * These grindstones, and the composter and skulls further down, reuse materials that have no
	 * other shapes in this register. Each entry stands on its own; no line depends on another
	 * having been registered before it.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_GRINDSTONE = REGISTRY.register("acacia_wood_grindstone", AcaciaWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRINDSTONE = REGISTRY.register("amethyst_grindstone", AmethystGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_GRINDSTONE = REGISTRY.register("ancient_debris_grindstone", AncientDebrisGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_GRINDSTONE = REGISTRY.register("acacia_planks_grindstone", AcaciaPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COMPOSTER = REGISTRY.register("andesite_composter", AndesiteComposterBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_ANVIL = REGISTRY.register("acacia_wood_anvil", AcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CARPET = REGISTRY.register("acacia_wood_carpet", AcaciaWoodCarpetBlock::new);
	/**
	 * The ids here drop the word "block" that appears in the class names; for example,
	 * ErrorBlockCarpetBlock is stored as error_carpet. Asset and data files must use the id form,
	 * not the class form.
	 */
	public static final DeferredBlock<Block> ERROR_CARPET = REGISTRY.register("error_carpet", ErrorBlockCarpetBlock::new);
	public static final DeferredBlock<Block> ERROR_ANVIL = REGISTRY.register("error_anvil", ErrorBlockAnvilBlock::new);
	public static final DeferredBlock<Block> ERROR_COMPOSTER = REGISTRY.register("error_composter", ErrorBlockComposterBlock::new);
	public static final DeferredBlock<Block> ERROR_GRINDSTONE = REGISTRY.register("error_grindstone", ErrorBlockGrindstoneBlock::new);
	/**
	 * The barrel group spans the widest set of shapes, from slab to grindstone. Listing order has
	 * no effect on ids, but it is the order the entries are constructed in when the event fires.
	 */
	public static final DeferredBlock<Block> BARREL_SLAB = REGISTRY.register("barrel_slab", BarrelSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_STAIRS = REGISTRY.register("barrel_stairs", BarrelStairsBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE = REGISTRY.register("barrel_fence", BarrelFenceBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE_GATE = REGISTRY.register("barrel_fence_gate", BarrelFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_DOOR = REGISTRY.register("barrel_door", BarrelDoorBlock::new);
	public static final DeferredBlock<Block> BARREL_TRAPDOOR = REGISTRY.register("barrel_trapdoor", BarrelTrapdoorBlock::new);
	public static final DeferredBlock<Block> BARREL_END_ROD = REGISTRY.register("barrel_end_rod", BarrelEndRodBlock::new);
	public static final DeferredBlock<Block> BARREL_PRESSURE_PLATE = REGISTRY.register("barrel_pressure_plate", BarrelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BARREL_BUTTON = REGISTRY.register("barrel_button", BarrelButtonBlock::new);
	public static final DeferredBlock<Block> BARREL_PANE = REGISTRY.register("barrel_pane", BarrelPaneBlock::new);
	public static final DeferredBlock<Block> BARREL_CARPET = REGISTRY.register("barrel_carpet", BarrelCarpetBlock::new);
	public static final DeferredBlock<Block> BARREL_ANVIL = REGISTRY.register("barrel_anvil", BarrelAnvilBlock::new);
	public static final DeferredBlock<Block> BARREL_COMPOSTER = REGISTRY.register("barrel_composter", BarrelComposterBlock::new);
	public static final DeferredBlock<Block> BARREL_GRINDSTONE = REGISTRY.register("barrel_grindstone", BarrelGrindstoneBlock::new);
	/**
	 * The oak planks group adds container-like and decorative shapes, such as a cauldron, flower
	 * pot and lectern. Each is still registered only as a plain Block handle here. Any extra
	 * behaviour lives in its own class, and callers needing the concrete type must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", OakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor", OakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_END_ROD = REGISTRY.register("oak_planks_end_rod", OakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL = REGISTRY.register("oak_planks_wall", OakPlanksWallBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_PANE = REGISTRY.register("oak_planks_pane", OakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CARPET = REGISTRY.register("oak_planks_carpet", OakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ANVIL = REGISTRY.register("oak_planks_anvil", OakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COMPOSTER = REGISTRY.register("oak_planks_composter", OakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GRINDSTONE = REGISTRY.register("oak_planks_grindstone", OakPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SKULL = REGISTRY.register("oak_planks_skull", OakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("oak_planks_lightning_rod", OakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_FLOWER_POT = REGISTRY.register("oak_planks_flower_pot", OakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CHAIN = REGISTRY.register("oak_planks_chain", OakPlanksChainBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CAULDRON = REGISTRY.register("oak_planks_cauldron", OakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CANDLE = REGISTRY.register("oak_planks_candle", OakPlanksCandleBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LECTERN = REGISTRY.register("oak_planks_lectern", OakPlanksLecternBlock::new);
	/**
	 * The skull group repeats several materials already used by the grindstones above. Their ids
	 * differ only by suffix, so two materials sharing a shape never collide, but a copy-pasted
	 * line with an unchanged suffix would.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_SKULL = REGISTRY.register("acacia_wood_skull", AcaciaWoodSkullBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SKULL = REGISTRY.register("amethyst_skull", AmethystSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SKULL = REGISTRY.register("ancient_debris_skull", AncientDebrisSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_SKULL = REGISTRY.register("acacia_planks_skull", AcaciaPlanksSkullBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SKULL = REGISTRY.register("andesite_skull", AndesiteSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SKULL = REGISTRY.register("bamboo_block_skull", BambooBlockSkullBlock::new);
}
