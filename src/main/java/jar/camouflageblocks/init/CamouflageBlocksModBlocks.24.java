package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystChainBlock;
import jar.camouflageblocks.block.BlackstoneVerticalSlabBlock;
import jar.camouflageblocks.block.CalciteSlabBlock;
import jar.camouflageblocks.block.CalciteStairsBlock;
import jar.camouflageblocks.block.CalciteVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesSlabBlock;
import jar.camouflageblocks.block.CherryLeavesStairsBlock;
import jar.camouflageblocks.block.CherryLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFlowerPotBlock;
import jar.camouflageblocks.block.CrackedStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.CryingObsidianSlabBlock;
import jar.camouflageblocks.block.CryingObsidianStairsBlock;
import jar.camouflageblocks.block.CryingObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakLeavesDoorBlock;
import jar.camouflageblocks.block.DarkPrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreStairsBlock;
import jar.camouflageblocks.block.DeepslateCopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.GoldBlockSlabBlock;
import jar.camouflageblocks.block.GoldBlockStairsBlock;
import jar.camouflageblocks.block.GoldBlockVerticalSlabBlock;
import jar.camouflageblocks.block.GrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.GrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.GrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.MossyCobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.MossyStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ObsidianSlabBlock;
import jar.camouflageblocks.block.ObsidianStairsBlock;
import jar.camouflageblocks.block.ObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.PrismarineBricksVerticalSlabBlock;
import jar.camouflageblocks.block.PrismarineSlabBlock;
import jar.camouflageblocks.block.PrismarineStairsBlock;
import jar.camouflageblocks.block.PrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.RawCopperSlabBlock;
import jar.camouflageblocks.block.RawCopperStairsBlock;
import jar.camouflageblocks.block.RawCopperVerticalSlabBlock;
import jar.camouflageblocks.block.RawGoldSlabBlock;
import jar.camouflageblocks.block.RawGoldStairsBlock;
import jar.camouflageblocks.block.RawGoldVerticalSlabBlock;
import jar.camouflageblocks.block.RawIronSlabBlock;
import jar.camouflageblocks.block.RawIronStairsBlock;
import jar.camouflageblocks.block.RawIronVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBricksFlowerPotBlock;
import jar.camouflageblocks.block.ResinFlowerPotBlock;
import jar.camouflageblocks.block.SmoothBasaltSlabBlock;
import jar.camouflageblocks.block.SmoothBasaltStairsBlock;
import jar.camouflageblocks.block.SmoothBasaltVerticalSlabBlock;
import jar.camouflageblocks.block.SoulSandSlabBlock;
import jar.camouflageblocks.block.SoulSandStairsBlock;
import jar.camouflageblocks.block.SoulSandVerticalSlabBlock;
import jar.camouflageblocks.block.SoulSoilSlabBlock;
import jar.camouflageblocks.block.SoulSoilStairsBlock;
import jar.camouflageblocks.block.SoulSoilVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodPaneBlock;
import jar.camouflageblocks.block.StoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedOakWoodHopperBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.TuffVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each registered by name under the "camouflage_blocks"
 * namespace. The fields are DeferredBlock handles rather than Block instances, so no block object
 * exists when this class is loaded. Each constructor reference is called only when the REGISTRY is
 * attached to the mod event bus and the game fires its block registration event. Reading a
 * handle's value before that event has run fails. Code that needs a block at class-load time must
 * hold the DeferredBlock and resolve it later.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace string has to match the mod id. Changing it moves every registry name below
	 * into a different namespace. Block states stored in existing worlds, loot tables, models and
	 * language keys all refer to the old names and would no longer resolve. Creating this register
	 * does nothing by itself; it has to be registered on the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry path must be unique within this register, lowercase, and limited to the
	 * characters a resource location allows. A repeated path is rejected when registration runs.
	 * The path is also the save-file identity of the block, so renaming one orphans any placed
	 * copies in existing worlds. The field name and the class name may be changed freely; only the
	 * string is persisted.
	 */
	public static final DeferredBlock<Block> RAW_COPPER_STAIRS = REGISTRY.register("raw_copper_stairs", RawCopperStairsBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_SLAB = REGISTRY.register("raw_copper_slab", RawCopperSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_VERTICAL_SLAB = REGISTRY.register("raw_copper_vertical_slab", RawCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_STAIRS = REGISTRY.register("raw_gold_stairs", RawGoldStairsBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_SLAB = REGISTRY.register("raw_gold_slab", RawGoldSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_VERTICAL_SLAB = REGISTRY.register("raw_gold_vertical_slab", RawGoldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_STAIRS = REGISTRY.register("raw_iron_stairs", RawIronStairsBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_SLAB = REGISTRY.register("raw_iron_slab", RawIronSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_VERTICAL_SLAB = REGISTRY.register("raw_iron_vertical_slab", RawIronVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_STAIRS = REGISTRY.register("gold_block_stairs", GoldBlockStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab", GoldBlockSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_VERTICAL_SLAB = REGISTRY.register("gold_block_vertical_slab", GoldBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_STAIRS = REGISTRY.register("deepslate_copper_ore_stairs", DeepslateCopperOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", DeepslateCopperOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("deepslate_copper_ore_vertical_slab", DeepslateCopperOreVerticalSlabBlock::new);
	/**
	 * Blackstone, tuff, the prismarine bricks, dark prismarine, mossy cobblestone and the stone
	 * brick variants get only a vertical slab here, with no matching stairs or slab entry. Adding
	 * a stairs or slab for one of them means choosing a new path that does not collide with a name
	 * already in use in this namespace.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_VERTICAL_SLAB = REGISTRY.register("blackstone_vertical_slab", BlackstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs", SoulSandStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", SoulSandSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_VERTICAL_SLAB = REGISTRY.register("soul_sand_vertical_slab", SoulSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = REGISTRY.register("soul_soil_stairs", SoulSoilStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_VERTICAL_SLAB = REGISTRY.register("soul_soil_vertical_slab", SoulSoilVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_VERTICAL_SLAB = REGISTRY.register("calcite_vertical_slab", CalciteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_VERTICAL_SLAB = REGISTRY.register("tuff_vertical_slab", TuffVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("obsidian_vertical_slab", ObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("crying_obsidian_vertical_slab", CryingObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STAIRS = REGISTRY.register("prismarine_stairs", PrismarineStairsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_SLAB = REGISTRY.register("prismarine_slab", PrismarineSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_VERTICAL_SLAB = REGISTRY.register("prismarine_vertical_slab", PrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_VERTICAL_SLAB = REGISTRY.register("prismarine_bricks_vertical_slab", PrismarineBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_VERTICAL_SLAB = REGISTRY.register("dark_prismarine_vertical_slab", DarkPrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_VERTICAL_SLAB = REGISTRY.register("smooth_basalt_vertical_slab", SmoothBasaltVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("mossy_cobblestone_vertical_slab", MossyCobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("stone_bricks_vertical_slab", StoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("cracked_stone_bricks_vertical_slab", CrackedStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("mossy_stone_bricks_vertical_slab", MossyStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_STAIRS = REGISTRY.register("cherry_leaves_stairs", CherryLeavesStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_SLAB = REGISTRY.register("cherry_leaves_slab", CherryLeavesSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_VERTICAL_SLAB = REGISTRY.register("cherry_leaves_vertical_slab", CherryLeavesVerticalSlabBlock::new);
	/**
	 * From this point the entries are not stair, slab or vertical-slab sets. They are single
	 * functional-looking shapes such as a cauldron, hopper, grindstone, pot, door, lantern, chain
	 * and pane. Each has its own block class, so behaviour such as block entities, interaction or
	 * redstone output lives in that class and not in this registry.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_oak_wood_cauldron", StrippedOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_HOPPER = REGISTRY.register("stripped_oak_wood_hopper", StrippedOakWoodHopperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_oak_wood_grindstone", StrippedOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_oak_wood_decorated_pot", StrippedOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_DOOR = REGISTRY.register("dark_oak_leaves_door", DarkOakLeavesDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_glazed_terracotta_stairs", LightGrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", LightGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("light_gray_glazed_terracotta_vertical_slab", LightGrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", GrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", GrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("gray_glazed_terracotta_vertical_slab", GrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_gray_concrete_powder_stairs", LightGrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("light_gray_concrete_powder_slab", LightGrayConcretePowderSlabBlock::new);
	/**
	 * The three resin flower pots are registered side by side, but that order means nothing.
	 * Registration order inside a DeferredRegister does not affect the registry names or the saved
	 * identity of the blocks. Entries can be reordered, as the light gray concrete powder vertical
	 * slab below already is, without affecting worlds.
	 */
	public static final DeferredBlock<Block> RESIN_FLOWER_POT = REGISTRY.register("resin_flower_pot", ResinFlowerPotBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FLOWER_POT = REGISTRY.register("resin_bricks_flower_pot", ResinBricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FLOWER_POT = REGISTRY.register("chiseled_resin_bricks_flower_pot",
			ChiseledResinBricksFlowerPotBlock::new);
	/**
	 * This entry is separated from its stairs and slab siblings above. Moving it back next to them
	 * is harmless, since only the path string is persisted.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_powder_vertical_slab",
			LightGrayConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("gray_concrete_powder_stairs", GrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", GrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("gray_concrete_powder_vertical_slab", GrayConcretePowderVerticalSlabBlock::new);
	/**
	 * The registry holds only the block. Placing one of these from an inventory needs a separate
	 * item registration using the same path, which this register does not create. The same applies
	 * to every other entry in this class.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_REDSTONE_LANTERN = REGISTRY.register("pale_oak_wood_redstone_lantern", PaleOakWoodRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHAIN = REGISTRY.register("amethyst_chain", AmethystChainBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PANE = REGISTRY.register("spruce_wood_pane", SpruceWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DOOR = REGISTRY.register("stripped_spruce_wood_door", StrippedSpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("stripped_spruce_wood_trapdoor", StrippedSpruceWoodTrapdoorBlock::new);
}
