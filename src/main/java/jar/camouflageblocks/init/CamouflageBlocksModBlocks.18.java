package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisCarpetBlock;
import jar.camouflageblocks.block.AncientDebrisLightningRodBlock;
import jar.camouflageblocks.block.AncientDebrisVerticalSlabBlock;
import jar.camouflageblocks.block.AndesiteCarpetBlock;
import jar.camouflageblocks.block.AndesiteLightningRodBlock;
import jar.camouflageblocks.block.AndesiteVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodBarsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.ChiseledResinBricksHopperBlock;
import jar.camouflageblocks.block.CoalOreFenceBlock;
import jar.camouflageblocks.block.CoalOreFenceGateBlock;
import jar.camouflageblocks.block.CoalOreWallBlock;
import jar.camouflageblocks.block.CobblestoneBarsBlock;
import jar.camouflageblocks.block.CobblestoneButtonBlock;
import jar.camouflageblocks.block.CobblestoneCarpetBlock;
import jar.camouflageblocks.block.CobblestoneComposterBlock;
import jar.camouflageblocks.block.CobblestoneDoorBlock;
import jar.camouflageblocks.block.CobblestoneEndRodBlock;
import jar.camouflageblocks.block.CobblestoneFenceBlock;
import jar.camouflageblocks.block.CobblestoneFenceGateBlock;
import jar.camouflageblocks.block.CobblestoneLightningRodBlock;
import jar.camouflageblocks.block.CobblestonePaneBlock;
import jar.camouflageblocks.block.CobblestonePressurePlateBlock;
import jar.camouflageblocks.block.CobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksEndRodBlock;
import jar.camouflageblocks.block.DarkOakPlanksPaneBlock;
import jar.camouflageblocks.block.DarkOakPlanksWallBlock;
import jar.camouflageblocks.block.MangrovePlanksWallBlock;
import jar.camouflageblocks.block.OakLogChestBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneLanternBlock;
import jar.camouflageblocks.block.PowderButtonBlock;
import jar.camouflageblocks.block.PowderSnowAnvilBlock;
import jar.camouflageblocks.block.PowderSnowBarsBlock;
import jar.camouflageblocks.block.PowderSnowCarpetBlock;
import jar.camouflageblocks.block.PowderSnowCauldronBlock;
import jar.camouflageblocks.block.PowderSnowChestBlock;
import jar.camouflageblocks.block.PowderSnowComposterBlock;
import jar.camouflageblocks.block.PowderSnowDecoratedPotBlock;
import jar.camouflageblocks.block.PowderSnowDoorBlock;
import jar.camouflageblocks.block.PowderSnowEndRodBlock;
import jar.camouflageblocks.block.PowderSnowFenceBlock;
import jar.camouflageblocks.block.PowderSnowFenceGateBlock;
import jar.camouflageblocks.block.PowderSnowFlowerPotBlock;
import jar.camouflageblocks.block.PowderSnowGrindstoneBlock;
import jar.camouflageblocks.block.PowderSnowHopperBlock;
import jar.camouflageblocks.block.PowderSnowLecternBlock;
import jar.camouflageblocks.block.PowderSnowLightningRodBlock;
import jar.camouflageblocks.block.PowderSnowPaneBlock;
import jar.camouflageblocks.block.PowderSnowPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowSkullBlock;
import jar.camouflageblocks.block.PowderSnowTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneLanternBlock;
import jar.camouflageblocks.block.ResinBricksHopperBlock;
import jar.camouflageblocks.block.ResinHopperBlock;
import jar.camouflageblocks.block.SandAnvilBlock;
import jar.camouflageblocks.block.SandBarsBlock;
import jar.camouflageblocks.block.SandComposterBlock;
import jar.camouflageblocks.block.SandGrindstoneBlock;
import jar.camouflageblocks.block.SandLecternBlock;
import jar.camouflageblocks.block.SnowLanternBlock;
import jar.camouflageblocks.block.SnowRedstoneLanternBlock;
import jar.camouflageblocks.block.SnowRedstoneTorchBlock;
import jar.camouflageblocks.block.SnowSoulLanternBlock;
import jar.camouflageblocks.block.SnowSoulTorchBlock;
import jar.camouflageblocks.block.SnowTorchBlock;
import jar.camouflageblocks.block.SpruceWoodButtonBlock;
import jar.camouflageblocks.block.SpruceWoodEndRodBlock;
import jar.camouflageblocks.block.SpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedSpruceLogCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.TntWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks under the "camouflage_blocks" namespace.
public class CamouflageBlocksModBlocks {
	/**
	 * Deferred registry for every block below, all under the "camouflage_blocks" namespace.
	 * Nothing in it is created when this class loads: each supplier runs only once the registry
	 * has been attached to the mod event bus and the block registration phase fires. Until then,
	 * calling get() on any of these holders fails because the block does not exist yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry name must be unique within the namespace; registering the same name twice
	 * makes registration fail at startup. Names must also be valid resource paths, so lowercase
	 * letters, digits, underscores, dots and hyphens only, as every name here keeps.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE = REGISTRY.register("powder_snow_fence", PowderSnowFenceBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE_GATE = REGISTRY.register("powder_snow_fence_gate", PowderSnowFenceGateBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DOOR = REGISTRY.register("powder_snow_door", PowderSnowDoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TRAPDOOR = REGISTRY.register("powder_snow_trapdoor", PowderSnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PRESSURE_PLATE = REGISTRY.register("powder_snow_pressure_plate", PowderSnowPressurePlateBlock::new);
	/**
	 * The registry name says "powder_snow_button" but the class is PowderButtonBlock, unlike its
	 * powder_snow_* neighbours. The registry name is what the world save, models, loot tables and
	 * recipes key on, so rename the class freely but leave this string alone.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_BUTTON = REGISTRY.register("powder_snow_button", PowderButtonBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_END_ROD = REGISTRY.register("powder_snow_end_rod", PowderSnowEndRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LIGHTNING_ROD = REGISTRY.register("powder_snow_lightning_rod", PowderSnowLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = REGISTRY.register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	/**
	 * The torch, soul torch and redstone torch are each one registry entry. Blocks that need a
	 * separate wall-mounted variant would need their own entry, and none is registered here.
	 */
	public static final DeferredBlock<Block> SNOW_TORCH = REGISTRY.register("snow_torch", SnowTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_TORCH = REGISTRY.register("snow_soul_torch", SnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_TORCH = REGISTRY.register("snow_redstone_torch", SnowRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", RedstoneLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CARPET = REGISTRY.register("powder_snow_carpet", PowderSnowCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PANE = REGISTRY.register("powder_snow_pane", PowderSnowPaneBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_BARS = REGISTRY.register("powder_snow_bars", PowderSnowBarsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_COMPOSTER = REGISTRY.register("powder_snow_composter", PowderSnowComposterBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", PowderSnowCauldronBlock::new);
	/**
	 * Blocks that keep contents, such as chests, hoppers, lecterns, pots and composters, may need
	 * block entity types registered elsewhere. Those types can point to these holders, so this
	 * registry must be attached before anything that depends on them is used.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_CHEST = REGISTRY.register("powder_snow_chest", PowderSnowChestBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_HOPPER = REGISTRY.register("powder_snow_hopper", PowderSnowHopperBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = REGISTRY.register("dark_oak_planks_wall", DarkOakPlanksWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_END_ROD = REGISTRY.register("dark_oak_planks_end_rod", DarkOakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_PANE = REGISTRY.register("dark_oak_planks_pane", DarkOakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> TNT_WALL = REGISTRY.register("tnt_wall", TntWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LECTERN = REGISTRY.register("powder_snow_lectern", PowderSnowLecternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ANVIL = REGISTRY.register("powder_snow_anvil", PowderSnowAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_GRINDSTONE = REGISTRY.register("powder_snow_grindstone", PowderSnowGrindstoneBlock::new);
	/**
	 * The vertical slab, carpet, lightning rod, wall and bar entries follow the same pattern: each
	 * material-and-shape pair is its own id, and a new pair needs a new line with its own unique
	 * name.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_VERTICAL_SLAB = REGISTRY.register("ancient_debris_vertical_slab", AncientDebrisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BARS = REGISTRY.register("birch_wood_bars", BirchWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("spruce_wood_pressure_plate", SpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_END_ROD = REGISTRY.register("spruce_wood_end_rod", SpruceWoodEndRodBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("spruce_wood_lightning_rod", SpruceWoodLightningRodBlock::new);
	/**
	 * The three snow lanterns sit next to a separate redstone_lantern and
	 * oak_planks_redstone_lantern entry. Each name is its own id, so "redstone_lantern" and
	 * "snow_redstone_lantern" are distinct blocks with no shared state.
	 */
	public static final DeferredBlock<Block> SNOW_LANTERN = REGISTRY.register("snow_lantern", SnowLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_LANTERN = REGISTRY.register("snow_soul_lantern", SnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_LANTERN = REGISTRY.register("snow_redstone_lantern", SnowRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_LANTERN = REGISTRY.register("oak_planks_redstone_lantern", OakPlanksRedstoneLanternBlock::new);
	/**
	 * The three resin hoppers are separate ids. If any of these classes opens a menu or keeps
	 * stored contents, that behaviour lives in the block class and not in this registration.
	 */
	public static final DeferredBlock<Block> RESIN_HOPPER = REGISTRY.register("resin_hopper", ResinHopperBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_HOPPER = REGISTRY.register("resin_bricks_hopper", ResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_HOPPER = REGISTRY.register("chiseled_resin_bricks_hopper", ChiseledResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DECORATED_POT = REGISTRY.register("amethyst_decorated_pot", AmethystDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FLOWER_POT = REGISTRY.register("powder_snow_flower_pot", PowderSnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DECORATED_POT = REGISTRY.register("powder_snow_decorated_pot", PowderSnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SKULL = REGISTRY.register("powder_snow_skull", PowderSnowSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LIGHTNING_ROD = REGISTRY.register("ancient_debris_lightning_rod", AncientDebrisLightningRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CARPET = REGISTRY.register("ancient_debris_carpet", AncientDebrisCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_BARS = REGISTRY.register("sand_bars", SandBarsBlock::new);
	public static final DeferredBlock<Block> SAND_COMPOSTER = REGISTRY.register("sand_composter", SandComposterBlock::new);
	public static final DeferredBlock<Block> SAND_LECTERN = REGISTRY.register("sand_lectern", SandLecternBlock::new);
	public static final DeferredBlock<Block> SAND_ANVIL = REGISTRY.register("sand_anvil", SandAnvilBlock::new);
	public static final DeferredBlock<Block> SAND_GRINDSTONE = REGISTRY.register("sand_grindstone", SandGrindstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("black_glazed_terracotta_lightning_rod", BlackGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("black_glazed_terracotta_carpet", BlackGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE = REGISTRY.register("cobblestone_fence", CobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE_GATE = REGISTRY.register("cobblestone_fence_gate", CobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_END_ROD = REGISTRY.register("cobblestone_end_rod", CobblestoneEndRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("cobblestone_lightning_rod", CobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", CobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = REGISTRY.register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BARS = REGISTRY.register("cobblestone_bars", CobblestoneBarsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CHEST = REGISTRY.register("oak_log_chest", OakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_oak_log_composter", StrippedOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_oak_wood_composter", StrippedOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_COMPOSTER = REGISTRY.register("cobblestone_composter", CobblestoneComposterBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LIGHTNING_ROD = REGISTRY.register("andesite_lightning_rod", AndesiteLightningRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CARPET = REGISTRY.register("andesite_carpet", AndesiteCarpetBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_WALL = REGISTRY.register("coal_ore_wall", CoalOreWallBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE = REGISTRY.register("coal_ore_fence", CoalOreFenceBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE_GATE = REGISTRY.register("coal_ore_fence_gate", CoalOreFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DOOR = REGISTRY.register("stripped_spruce_log_door", StrippedSpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_TRAPDOOR = REGISTRY.register("stripped_spruce_log_trapdoor", StrippedSpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_log_pressure_plate", StrippedSpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CARPET = REGISTRY.register("stripped_spruce_log_carpet", StrippedSpruceLogCarpetBlock::new);
}
