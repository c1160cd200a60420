/*
 * Checks the mod's registered blocks against an expected count and expected classes, their biome
 * and default tints, the vertical slab's placement and shape, and that each block gets its own
 * registered item with a matching tint. All tests read the static BuiltInRegistries and the two
 * colour tables, which loadMod fills once before any test runs; no test changes that state, so the
 * tests need no set order among themselves.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import jar.camouflageblocks.block.VerticalSlabBlock;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as NeoForge does on a physical client, once: construct it with the mod bus, register its client
// subscriber, then fire the registry and colour events on that bus.
class CamouflageBlocksModTest {
	/**
	 * Filled by the colour handlers that loadMod's colour events reach; the tint tests read these
	 * tables afterwards.
	 */
	private static final BlockColors blockColors = new BlockColors();
	private static final ItemColors itemColors = new ItemColors();

	@BeforeAll
	static void loadMod() {
		// Each pixel holds its own index, so a grass lookup returns its map position:
		// GrassColor.get(0.5, 1.0) reads x = (int)(0.5 * 255) = 127 and y = (int)((1 - 0.5) * 255)
		// = 127, index 127 << 8 | 127 = 32639, a non-zero value that a lookup with the wrong
		// climate would not match.
		int[] grassColorMap = new int[65536];
		for (int i = 0; i < grassColorMap.length; i++)
			grassColorMap[i] = i;
		GrassColor.init(grassColorMap);
		IEventBus modBus = BusBuilder.builder().build();
		new CamouflageBlocksMod(modBus);
		// Registering the class reaches its static subscriber methods; this has to happen before
		// the colour events are posted, or those handlers would never run.
		modBus.register(CamouflageBlocksModBlocks.BlocksClientSideHandler.class);
		// Blocks are registered before items, since each item wraps a block from
		// CamouflageBlocksModBlocks' registry that must already exist.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		// Colour events come after both registries, so the handlers can reach the created blocks
		// and their items.
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
	}

	/**
	 * Resolves an id in the camouflage_blocks namespace from the block registry.
	 */
	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", id));
	}

	/**
	 * Checks the block's family through its superclass and its exact class by simple name; the
	 * class name is given rather than derived because names and ids can differ, as error_stairs
	 * gives ErrorBlockStairsBlock and powder_snow_button gives PowderButtonBlock.
	 */
	private static void assertBuilt(String id, Class<? extends Block> shape, String blockClass) {
		assertInstanceOf(shape, block(id), id);
		assertEquals(blockClass, block(id).getClass().getSimpleName(), id);
	}

	@Test
	void registersEveryBlockWithTheShapeOfItsName() {
		// Counts every block id in the mod's namespace, so adding or removing any block fails this
		// until 1958 is updated; the item test repeats the same count.
		assertEquals(1958, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("camouflage_blocks")).count());
		assertBuilt("acacia_log_stairs", StairBlock.class, "AcaciaLogStairsBlock");
		assertBuilt("error_stairs", StairBlock.class, "ErrorBlockStairsBlock");
		assertBuilt("spruce_wood_slab", SlabBlock.class, "SpruceWoodSlabBlock");
		assertBuilt("tube_coral_vertical_slab", VerticalSlabBlock.class, "TubeCoralVerticalSlabBlock");
		assertBuilt("spruce_wood_wall", WallBlock.class, "SpruceWoodWallBlock");
		assertBuilt("honey_fence", FenceBlock.class, "HoneyFenceBlock");
		assertBuilt("honey_fence_gate", FenceGateBlock.class, "HoneyFenceGateBlock");
		assertBuilt("creaking_heart_door", DoorBlock.class, "CreakingHeartDoorBlock");
		assertBuilt("pale_oak_log_trapdoor", TrapDoorBlock.class, "PaleOakLogTrapdoorBlock");
		assertBuilt("honey_pressure_plate", PressurePlateBlock.class, "HoneyPressurePlateBlock");
		assertBuilt("powder_snow_button", ButtonBlock.class, "PowderButtonBlock");
		assertBuilt("creaking_heart_pane", IronBarsBlock.class, "CreakingHeartPaneBlock");
		assertBuilt("resin_bars", IronBarsBlock.class, "ResinBarsBlock");
		assertBuilt("honey_end_rod", EndRodBlock.class, "HoneyEndRodBlock");
		assertBuilt("error_lightning_rod", LightningRodBlock.class, "ErrorLightningRodBlock");
		assertBuilt("resin_carpet", CarpetBlock.class, "ResinCarpetBlock");
		assertBuilt("resin_composter", ComposterBlock.class, "ResinComposterBlock");
		assertBuilt("acacia_wood_cauldron", CauldronBlock.class, "AcaciaWoodCauldronBlock");
		assertBuilt("acacia_wood_hopper", HopperBlock.class, "AcaciaWoodHopperBlock");
		assertBuilt("stripped_oak_wood_lectern", LecternBlock.class, "StrippedOakWoodLecternBlock");
		assertBuilt("debug_anvil", AnvilBlock.class, "DebugAnvilBlock");
		assertBuilt("debug_grindstone", GrindstoneBlock.class, "DebugGrindstoneBlock");
		assertBuilt("pale_oak_planks_decorated_pot", DecoratedPotBlock.class, "PaleOakPlanksDecoratedPotBlock");
		assertBuilt("amethyst_cobweb", WebBlock.class, "AmethystCobwebBlock");
		assertBuilt("error_chain", ChainBlock.class, "ErrorChainBlock");
		assertBuilt("acacia_wood_candle", CandleBlock.class, "AcaciaWoodCandleBlock");
		assertBuilt("stone_ladder", LadderBlock.class, "StoneLadderBlock");
		assertBuilt("pale_oak_wood_lantern", LanternBlock.class, "PaleOakWoodLanternBlock");
		assertBuilt("pale_oak_wood_soul_lantern", LanternBlock.class, "PaleOakWoodSoulLanternBlock");
		assertBuilt("acacia_wood_redstone_lantern", LanternBlock.class, "AcaciaWoodRedstoneLanternBlock");
		assertBuilt("oak_planks_torch", TorchBlock.class, "OakPlanksTorchBlock");
		assertBuilt("oak_planks_soul_torch", TorchBlock.class, "OakPlanksSoulTorchBlock");
		assertBuilt("oak_planks_redstone_torch", RedstoneTorchBlock.class, "OakPlanksRedstoneTorchBlock");
		assertBuilt("oak_planks_chest", ChestBlock.class, "OakPlanksChestBlock");
		assertBuilt("error_skull", SkullBlock.class, "ErrorSkullBlock");
		assertBuilt("pale_oak_wood_flower_pot", FlowerPotBlock.class, "PaleOakWoodFlowerPotBlock");
		assertBuilt("error_block", Block.class, "ErrorBlockBlock");
		assertBuilt("pale_oak_log", RotatedPillarBlock.class, "PaleOakLogBlock");
		assertBuilt("pale_oak_leaves", LeavesBlock.class, "PaleOakLeavesBlock");
	}

	private static int blockColor(String id, BlockAndTintGetter world, BlockPos pos) {
		return blockColors.getColor(block(id).defaultBlockState(), world, pos, 0);
	}

	@Test
	void tintsTheLeafAndGrassBlocksByBiomeOrByDefault() {
		// A world whose only lookup is the tint: 0x2C6E1A for the grass resolver and 0x3B8C28 for
		// any other, which is what the foliage resolver gets.
		BlockAndTintGetter world = (pos, resolver) -> resolver == BiomeColors.GRASS_COLOR_RESOLVER ? 0x2C6E1A : 0x3B8C28;
		BlockPos pos = new BlockPos(8, 64, -8);
		for (String id : new String[] { "dark_oak_leaves_stairs", "dark_oak_leaves_door", "oak_leaves_carpet" }) {
			// With no world or position a leaf block falls back to the default foliage colour;
			// with both it takes the world's foliage tint.
			assertEquals(FoliageColor.getDefaultColor(), blockColor(id, null, null), id);
			assertEquals(0x3B8C28, blockColor(id, world, pos), id);
		}
		// Grass needs both a world and a position for the biome tint; a null world, or a world
		// with a null position, gives the map colour for temperature 0.5 and downfall 1.0, which
		// is 32639 with the identity map above.
		assertEquals(GrassColor.get(0.5D, 1.0D), blockColor("grass_stairs", null, null));
		assertEquals(GrassColor.get(0.5D, 1.0D), blockColor("grass_stairs", world, null));
		assertEquals(0x2C6E1A, blockColor("grass_stairs", world, pos));
		// Birch and spruce leaves keep their fixed colours even when a world and position are
		// given.
		assertEquals(FoliageColor.getBirchColor(), blockColor("birch_leaves_stairs", null, null));
		assertEquals(FoliageColor.getBirchColor(), blockColor("birch_leaves_stairs", world, pos));
		assertEquals(FoliageColor.getEvergreenColor(), blockColor("spruce_leaves_stairs", null, null));
		assertEquals(FoliageColor.getEvergreenColor(), blockColor("spruce_leaves_stairs", world, pos));
	}

	@Test
	void verticalSlabStandsOnTheHalfThatThePlayerFaces() {
		// The slab's default state faces north before any placement.
		Block slab = CamouflageBlocksModBlocks.TUBE_CORAL_VERTICAL_SLAB.get();
		assertEquals(Direction.NORTH, slab.defaultBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING));
		// Each horizontal facing maps to the half of the block it should fill, in sixteenths:
		// north takes z from 0 to 8, south z from 8 to 16, west x from 0 to 8 and east x from 8 to
		// 16.
		Map<Direction, VoxelShape> halves = Map.of(Direction.NORTH, Block.box(0, 0, 0, 16, 16, 8), Direction.SOUTH, Block.box(0, 0, 8, 16, 16, 16),
				Direction.WEST, Block.box(0, 0, 0, 8, 16, 16), Direction.EAST, Block.box(8, 0, 0, 16, 16, 16));
		halves.forEach((facing, half) -> {
			// Placing while looking a given way must give a state facing that way whose shape is
			// that half; shapes are compared by their bounds, and getShape is called with a null
			// world.
			BlockState placed = slab.getStateForPlacement(new BlockPlaceContext(facing));
			assertEquals(facing, placed.getValue(BlockStateProperties.HORIZONTAL_FACING));
			assertEquals(half.bounds(), placed.getShape(null, new BlockPos(8, 64, -8)).bounds(), facing.name());
		});
	}

	@Test
	void givesEveryBlockItsOwnItemUnderItsIdWithTheBlocksTint() {
		// Gathers every block id of the mod; each must have a BlockItem that wraps that very block
		// and is the same object registered in the item registry under the same id.
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("camouflage_blocks")).toList();
		assertEquals(1958, ids.size());
		for (ResourceLocation id : ids) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			assertSame(item, BuiltInRegistries.ITEM.get(id), id.toString());
		}
		// Item tints follow the world-free block defaults: the grass map colour 32639 and the
		// fixed birch colour.
		assertEquals(GrassColor.get(0.5D, 1.0D), itemColors.getColor(new ItemStack(block("grass_stairs")), 0));
		assertEquals(FoliageColor.getBirchColor(), itemColors.getColor(new ItemStack(block("birch_leaves_stairs")), 0));
	}
}
