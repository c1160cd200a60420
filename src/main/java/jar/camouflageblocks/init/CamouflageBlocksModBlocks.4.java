package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.AzaleaLeavesButtonBlock;
import jar.camouflageblocks.block.AzaleaLeavesCandleBlock;
import jar.camouflageblocks.block.AzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.AzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.AzaleaLeavesChainBlock;
import jar.camouflageblocks.block.AzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.AzaleaLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.AzaleaLeavesFlowerPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesGrindstoneBlock;
import jar.camouflageblocks.block.AzaleaLeavesLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.AzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.AzaleaLeavesSkullBlock;
import jar.camouflageblocks.block.AzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.AzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesWallBlock;
import jar.camouflageblocks.block.BambooPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksDoorBlock;
import jar.camouflageblocks.block.CherryPlanksPaneBlock;
import jar.camouflageblocks.block.CherryPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CherryPlanksWallBlock;
import jar.camouflageblocks.block.CopperButtonBlock;
import jar.camouflageblocks.block.CopperDoorBlock;
import jar.camouflageblocks.block.CopperFenceBlock;
import jar.camouflageblocks.block.CopperFenceGateBlock;
import jar.camouflageblocks.block.CopperPaneBlock;
import jar.camouflageblocks.block.CopperPressurePlateBlock;
import jar.camouflageblocks.block.CopperSkullBlock;
import jar.camouflageblocks.block.CopperSlabBlock;
import jar.camouflageblocks.block.CopperStairsBlock;
import jar.camouflageblocks.block.CopperTrapdoorBlock;
import jar.camouflageblocks.block.CopperWallBlock;
import jar.camouflageblocks.block.ExposedCopperButtonBlock;
import jar.camouflageblocks.block.ExposedCopperDoorBlock;
import jar.camouflageblocks.block.ExposedCopperFenceBlock;
import jar.camouflageblocks.block.ExposedCopperFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperPaneBlock;
import jar.camouflageblocks.block.ExposedCopperPressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperSkullBlock;
import jar.camouflageblocks.block.ExposedCopperSlabBlock;
import jar.camouflageblocks.block.ExposedCopperStairsBlock;
import jar.camouflageblocks.block.ExposedCopperTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperWallBlock;
import jar.camouflageblocks.block.OakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.OakPlanksLanternBlock;
import jar.camouflageblocks.block.OxidizedCopperButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperPaneBlock;
import jar.camouflageblocks.block.OxidizedCopperPressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperWallBlock;
import jar.camouflageblocks.block.StoneWallBlock;
import jar.camouflageblocks.block.WeatheredCopperButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperPaneBlock;
import jar.camouflageblocks.block.WeatheredCopperPressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlocks {
	/**
	 * Holds every block this mod adds, under the "camouflage_blocks" namespace. Registration is
	 * deferred: each entry below only records an id and a factory, and no block object exists
	 * until the registry is attached to the mod event bus and the block registry event fires.
	 * Reading any field's value before then fails, so other init code must fetch blocks through
	 * these holders lazily, for example from suppliers or after registration, and never in a
	 * static initializer.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each id given to register becomes the path of the resource location, so this entry is
	 * "camouflage_blocks:bamboo_planks_skull". Ids must be unique within this register, lowercase,
	 * and free of spaces; a duplicate id makes registration fail at startup. Renaming an id breaks
	 * worlds that already hold the block and orphans any model, blockstate, loot table or language
	 * entry keyed by the old name.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_SKULL = REGISTRY.register("bamboo_planks_skull", BambooPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LANTERN = REGISTRY.register("oak_planks_lantern", OakPlanksLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_DECORATED_POT = REGISTRY.register("oak_planks_decorated_pot", OakPlanksDecoratedPotBlock::new);
	/**
	 * The azalea leaves family runs from here through the decorated pot. It covers both the shape
	 * blocks, such as stairs, slabs, walls, fences, doors and panes, and the utility shapes, such
	 * as the composter, cauldron, anvil, lanterns and pots. The other material groups below only
	 * have some of these shapes.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_STAIRS = REGISTRY.register("azalea_leaves_stairs", AzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", AzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", AzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE = REGISTRY.register("azalea_leaves_fence", AzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("azalea_leaves_fence_gate", AzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DOOR = REGISTRY.register("azalea_leaves_door", AzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("azalea_leaves_trapdoor", AzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("azalea_leaves_pressure_plate", AzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BUTTON = REGISTRY.register("azalea_leaves_button", AzaleaLeavesButtonBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PANE = REGISTRY.register("azalea_leaves_pane", AzaleaLeavesPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SKULL = REGISTRY.register("azalea_leaves_skull", AzaleaLeavesSkullBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CARPET = REGISTRY.register("azalea_leaves_carpet", AzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COMPOSTER = REGISTRY.register("azalea_leaves_composter", AzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CAULDRON = REGISTRY.register("azalea_leaves_cauldron", AzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LECTERN = REGISTRY.register("azalea_leaves_lectern", AzaleaLeavesLecternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ANVIL = REGISTRY.register("azalea_leaves_anvil", AzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GRINDSTONE = REGISTRY.register("azalea_leaves_grindstone", AzaleaLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHAIN = REGISTRY.register("azalea_leaves_chain", AzaleaLeavesChainBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("azalea_leaves_lightning_rod", AzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CANDLE = REGISTRY.register("azalea_leaves_candle", AzaleaLeavesCandleBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LANTERN = REGISTRY.register("azalea_leaves_lantern", AzaleaLeavesLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_LANTERN = REGISTRY.register("azalea_leaves_soul_lantern", AzaleaLeavesSoulLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FLOWER_POT = REGISTRY.register("azalea_leaves_flower_pot", AzaleaLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DECORATED_POT = REGISTRY.register("azalea_leaves_decorated_pot", AzaleaLeavesDecoratedPotBlock::new);
	/**
	 * Cherry planks only get the wall, door, trapdoor, pane and skull shapes. The field and id
	 * names follow the material_shape pattern used throughout, which keeps asset file names
	 * predictable.
	 */
	public static final DeferredBlock<Block> CHERRY_PLANKS_WALL = REGISTRY.register("cherry_planks_wall", CherryPlanksWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door", CherryPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_TRAPDOOR = REGISTRY.register("cherry_planks_trapdoor", CherryPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_PANE = REGISTRY.register("cherry_planks_pane", CherryPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_SKULL = REGISTRY.register("cherry_planks_skull", CherryPlanksSkullBlock::new);
	/**
	 * The four copper stages, plain, exposed, weathered and oxidized, each register the same
	 * eleven shapes in the same order. When a shape is added or removed, keeping that symmetry
	 * across all four groups helps asset and tag lists stay in step. Nothing here links the stages
	 * to each other, so any change between stages would have to come from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL = REGISTRY.register("copper_wall", CopperWallBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = REGISTRY.register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_PANE = REGISTRY.register("copper_pane", CopperPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_SKULL = REGISTRY.register("copper_skull", CopperSkullBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", ExposedCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", ExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", ExposedCopperWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE = REGISTRY.register("exposed_copper_fence", ExposedCopperFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE_GATE = REGISTRY.register("exposed_copper_fence_gate", ExposedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", ExposedCopperDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", ExposedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", ExposedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", ExposedCopperButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PANE = REGISTRY.register("exposed_copper_pane", ExposedCopperPaneBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SKULL = REGISTRY.register("exposed_copper_skull", ExposedCopperSkullBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", WeatheredCopperWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE = REGISTRY.register("weathered_copper_fence", WeatheredCopperFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE_GATE = REGISTRY.register("weathered_copper_fence_gate", WeatheredCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", WeatheredCopperDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", WeatheredCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", WeatheredCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PANE = REGISTRY.register("weathered_copper_pane", WeatheredCopperPaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SKULL = REGISTRY.register("weathered_copper_skull", WeatheredCopperSkullBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", OxidizedCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", OxidizedCopperWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE = REGISTRY.register("oxidized_copper_fence", OxidizedCopperFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE_GATE = REGISTRY.register("oxidized_copper_fence_gate", OxidizedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", OxidizedCopperDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", OxidizedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_pressure_plate", OxidizedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PANE = REGISTRY.register("oxidized_copper_pane", OxidizedCopperPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SKULL = REGISTRY.register("oxidized_copper_skull", OxidizedCopperSkullBlock::new);
	/**
	 * This entry sits outside the grouped order. Declaration order only fixes the order in which
	 * the factories are queued, not the ids, so moving this line changes no saved data.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
}
