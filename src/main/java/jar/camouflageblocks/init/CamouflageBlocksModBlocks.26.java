package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AncientDebrisBarsBlock;
import jar.camouflageblocks.block.AncientDebrisCauldronBlock;
import jar.camouflageblocks.block.AncientDebrisComposterBlock;
import jar.camouflageblocks.block.AncientDebrisLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesCobwebBlock;
import jar.camouflageblocks.block.BarrelBarsBlock;
import jar.camouflageblocks.block.BirchLeavesStairsBlock;
import jar.camouflageblocks.block.BirchLogComposterBlock;
import jar.camouflageblocks.block.BirchWoodComposterBlock;
import jar.camouflageblocks.block.BlackConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BrainCoralSlabBlock;
import jar.camouflageblocks.block.BrainCoralStairsBlock;
import jar.camouflageblocks.block.BrainCoralVerticalSlabBlock;
import jar.camouflageblocks.block.BubbleCoralSlabBlock;
import jar.camouflageblocks.block.BubbleCoralStairsBlock;
import jar.camouflageblocks.block.BubbleCoralVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesBarsBlock;
import jar.camouflageblocks.block.CherryLeavesButtonBlock;
import jar.camouflageblocks.block.CherryLeavesCarpetBlock;
import jar.camouflageblocks.block.CherryLeavesCauldronBlock;
import jar.camouflageblocks.block.CherryLeavesChestBlock;
import jar.camouflageblocks.block.CherryLeavesComposterBlock;
import jar.camouflageblocks.block.CherryLeavesDoorBlock;
import jar.camouflageblocks.block.CherryLeavesEndRodBlock;
import jar.camouflageblocks.block.CherryLeavesFenceBlock;
import jar.camouflageblocks.block.CherryLeavesFenceGateBlock;
import jar.camouflageblocks.block.CherryLeavesLightningRodBlock;
import jar.camouflageblocks.block.CherryLeavesPaneBlock;
import jar.camouflageblocks.block.CherryLeavesPressurePlateBlock;
import jar.camouflageblocks.block.CherryLeavesTrapdoorBlock;
import jar.camouflageblocks.block.CherryLeavesWallBlock;
import jar.camouflageblocks.block.DarkOakLeavesDoorBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DebugCobwebBlock;
import jar.camouflageblocks.block.ErrorCobwebBlock;
import jar.camouflageblocks.block.FireCoralSlabBlock;
import jar.camouflageblocks.block.FireCoralStairsBlock;
import jar.camouflageblocks.block.FireCoralVerticalSlabBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.HornCoralSlabBlock;
import jar.camouflageblocks.block.HornCoralStairsBlock;
import jar.camouflageblocks.block.HornCoralVerticalSlabBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.RedstoneLampAnvilBlock;
import jar.camouflageblocks.block.RedstoneLampBarsBlock;
import jar.camouflageblocks.block.RedstoneLampButtonBlock;
import jar.camouflageblocks.block.RedstoneLampCarpetBlock;
import jar.camouflageblocks.block.RedstoneLampCauldronBlock;
import jar.camouflageblocks.block.RedstoneLampChestBlock;
import jar.camouflageblocks.block.RedstoneLampComposterBlock;
import jar.camouflageblocks.block.RedstoneLampDecoratedPotBlock;
import jar.camouflageblocks.block.RedstoneLampDoorBlock;
import jar.camouflageblocks.block.RedstoneLampEndRodBlock;
import jar.camouflageblocks.block.RedstoneLampFenceBlock;
import jar.camouflageblocks.block.RedstoneLampFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLampFlowerPotBlock;
import jar.camouflageblocks.block.RedstoneLampGrindstoneBlock;
import jar.camouflageblocks.block.RedstoneLampHopperBlock;
import jar.camouflageblocks.block.RedstoneLampLecternBlock;
import jar.camouflageblocks.block.RedstoneLampLightningRodBlock;
import jar.camouflageblocks.block.RedstoneLampPaneBlock;
import jar.camouflageblocks.block.RedstoneLampPressurePlateBlock;
import jar.camouflageblocks.block.RedstoneLampSkullBlock;
import jar.camouflageblocks.block.RedstoneLampSlabBlock;
import jar.camouflageblocks.block.RedstoneLampStairsBlock;
import jar.camouflageblocks.block.RedstoneLampTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneLampVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneLampWallBlock;
import jar.camouflageblocks.block.SpruceLeavesStairsBlock;
import jar.camouflageblocks.block.SpruceWoodCauldronBlock;
import jar.camouflageblocks.block.SpruceWoodChestBlock;
import jar.camouflageblocks.block.SpruceWoodComposterBlock;
import jar.camouflageblocks.block.TubeCoralSlabBlock;
import jar.camouflageblocks.block.TubeCoralStairsBlock;
import jar.camouflageblocks.block.TubeCoralVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registration of the mod's blocks and the client-side handlers that register their block and item colors.
public class CamouflageBlocksModBlocks {
	/**
	 * Deferred register for the "camouflage_blocks" namespace. Nothing here creates a block; each
	 * supplier runs only when the registry is attached to the mod event bus and the game fires its
	 * block registration event, so this class must be hooked up during mod construction or every
	 * handle below stays unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry name must be unique within the namespace and is the id saved into worlds, so
	 * renaming or removing an entry makes existing placed blocks and items of that id unknown on
	 * load. The handle can be read with get() only after registration has run; calling it during
	 * static init or mod construction fails.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BARS = REGISTRY.register("ancient_debris_bars", AncientDebrisBarsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_COMPOSTER = REGISTRY.register("ancient_debris_composter", AncientDebrisComposterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CAULDRON = REGISTRY.register("ancient_debris_cauldron", AncientDebrisCauldronBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LECTERN = REGISTRY.register("ancient_debris_lectern", AncientDebrisLecternBlock::new);
	/**
	 * Entries are grouped by source material rather than by shape. Registration order inside one
	 * register call follows declaration order, but nothing shown depends on it, so new entries can
	 * go anywhere as long as the name is new.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_STAIRS = REGISTRY.register("redstone_lamp_stairs", RedstoneLampStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SLAB = REGISTRY.register("redstone_lamp_slab", RedstoneLampSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_VERTICAL_SLAB = REGISTRY.register("redstone_lamp_vertical_slab", RedstoneLampVerticalSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_WALL = REGISTRY.register("redstone_lamp_wall", RedstoneLampWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE = REGISTRY.register("redstone_lamp_fence", RedstoneLampFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE_GATE = REGISTRY.register("redstone_lamp_fence_gate", RedstoneLampFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DOOR = REGISTRY.register("redstone_lamp_door", RedstoneLampDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_TRAPDOOR = REGISTRY.register("redstone_lamp_trapdoor", RedstoneLampTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PRESSURE_PLATE = REGISTRY.register("redstone_lamp_pressure_plate", RedstoneLampPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_END_ROD = REGISTRY.register("redstone_lamp_end_rod", RedstoneLampEndRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BUTTON = REGISTRY.register("redstone_lamp_button", RedstoneLampButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LIGHTNING_ROD = REGISTRY.register("redstone_lamp_lightning_rod", RedstoneLampLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CARPET = REGISTRY.register("redstone_lamp_carpet", RedstoneLampCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PANE = REGISTRY.register("redstone_lamp_pane", RedstoneLampPaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BARS = REGISTRY.register("redstone_lamp_bars", RedstoneLampBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_COMPOSTER = REGISTRY.register("redstone_lamp_composter", RedstoneLampComposterBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CAULDRON = REGISTRY.register("redstone_lamp_cauldron", RedstoneLampCauldronBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CHEST = REGISTRY.register("redstone_lamp_chest", RedstoneLampChestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_HOPPER = REGISTRY.register("redstone_lamp_hopper", RedstoneLampHopperBlock::new);
	/**
	 * This entry and the one below it break the redstone lamp run; position in the list has no
	 * effect on ids, so the placement is harmless.
	 */
	public static final DeferredBlock<Block> BARREL_BARS = REGISTRY.register("barrel_bars", BarrelBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LECTERN = REGISTRY.register("redstone_lamp_lectern", RedstoneLampLecternBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ANVIL = REGISTRY.register("redstone_lamp_anvil", RedstoneLampAnvilBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_GRINDSTONE = REGISTRY.register("redstone_lamp_grindstone", RedstoneLampGrindstoneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FLOWER_POT = REGISTRY.register("redstone_lamp_flower_pot", RedstoneLampFlowerPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DECORATED_POT = REGISTRY.register("redstone_lamp_decorated_pot", RedstoneLampDecoratedPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SKULL = REGISTRY.register("redstone_lamp_skull", RedstoneLampSkullBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("black_concrete_powder_vertical_slab", BlackConcretePowderVerticalSlabBlock::new);
	/**
	 * This block is registered here and also gets color handlers below. The other tinted blocks
	 * whose handlers are installed below are not registered in this list, so their color calls
	 * rely on those blocks being registered elsewhere.
	 */
	public static final DeferredBlock<Block> SPRUCE_LEAVES_STAIRS = REGISTRY.register("spruce_leaves_stairs", SpruceLeavesStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_COMPOSTER = REGISTRY.register("birch_log_composter", BirchLogComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_COMPOSTER = REGISTRY.register("birch_wood_composter", BirchWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_COMPOSTER = REGISTRY.register("spruce_wood_composter", SpruceWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CAULDRON = REGISTRY.register("spruce_wood_cauldron", SpruceWoodCauldronBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CHEST = REGISTRY.register("spruce_wood_chest", SpruceWoodChestBlock::new);
	/**
	 * Registry names must be lowercase path characters; the two cobweb entries follow the same
	 * rule as the rest.
	 */
	public static final DeferredBlock<Block> ERROR_COBWEB = REGISTRY.register("error_cobweb", ErrorCobwebBlock::new);
	public static final DeferredBlock<Block> DEBUG_COBWEB = REGISTRY.register("debug_cobweb", DebugCobwebBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COBWEB = REGISTRY.register("azalea_leaves_cobweb", AzaleaLeavesCobwebBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_STAIRS = REGISTRY.register("horn_coral_stairs", HornCoralStairsBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_SLAB = REGISTRY.register("horn_coral_slab", HornCoralSlabBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_VERTICAL_SLAB = REGISTRY.register("horn_coral_vertical_slab", HornCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_STAIRS = REGISTRY.register("brain_coral_stairs", BrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_SLAB = REGISTRY.register("brain_coral_slab", BrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_VERTICAL_SLAB = REGISTRY.register("brain_coral_vertical_slab", BrainCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_STAIRS = REGISTRY.register("bubble_coral_stairs", BubbleCoralStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_VERTICAL_SLAB = REGISTRY.register("bubble_coral_vertical_slab", BubbleCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_STAIRS = REGISTRY.register("fire_coral_stairs", FireCoralStairsBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_SLAB = REGISTRY.register("fire_coral_slab", FireCoralSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_VERTICAL_SLAB = REGISTRY.register("fire_coral_vertical_slab", FireCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_STAIRS = REGISTRY.register("tube_coral_stairs", TubeCoralStairsBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_SLAB = REGISTRY.register("tube_coral_slab", TubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_VERTICAL_SLAB = REGISTRY.register("tube_coral_vertical_slab", TubeCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_WALL = REGISTRY.register("cherry_leaves_wall", CherryLeavesWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE = REGISTRY.register("cherry_leaves_fence", CherryLeavesFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE_GATE = REGISTRY.register("cherry_leaves_fence_gate", CherryLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_DOOR = REGISTRY.register("cherry_leaves_door", CherryLeavesDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_TRAPDOOR = REGISTRY.register("cherry_leaves_trapdoor", CherryLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PRESSURE_PLATE = REGISTRY.register("cherry_leaves_pressure_plate", CherryLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BUTTON = REGISTRY.register("cherry_leaves_button", CherryLeavesButtonBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_END_ROD = REGISTRY.register("cherry_leaves_end_rod", CherryLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_LIGHTNING_ROD = REGISTRY.register("cherry_leaves_lightning_rod", CherryLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CARPET = REGISTRY.register("cherry_leaves_carpet", CherryLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PANE = REGISTRY.register("cherry_leaves_pane", CherryLeavesPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BARS = REGISTRY.register("cherry_leaves_bars", CherryLeavesBarsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_COMPOSTER = REGISTRY.register("cherry_leaves_composter", CherryLeavesComposterBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CAULDRON = REGISTRY.register("cherry_leaves_cauldron", CherryLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CHEST = REGISTRY.register("cherry_leaves_chest", CherryLeavesChestBlock::new);

	/**
	 * Subscribes on the mod bus, not the game bus, because color handler registration events are
	 * fired there, and only on the physical client, so the server never loads the client-only
	 * color classes referenced inside.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once while block colors are being set up. Each call hands the event to a block
		 * class that adds its own tint provider; a tinted block left out of this list renders with
		 * no tint applied.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every block class named here must also appear in the item color handler below,
			// otherwise the placed block and its held item would be tinted differently.
			DarkOakLeavesStairsBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
			OakLeavesCarpetBlock.blockColorLoad(event);
			DarkOakLeavesDoorBlock.blockColorLoad(event);
			BirchLeavesStairsBlock.blockColorLoad(event);
			SpruceLeavesStairsBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block color handler, run once when item colors are set up. It
		 * must list the same classes as the block handler so inventory icons match the placed
		 * blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in the same order and set as the block color list; order itself
			// carries no meaning, but matching lists make a missing entry easy to spot.
			DarkOakLeavesStairsBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
			OakLeavesCarpetBlock.itemColorLoad(event);
			DarkOakLeavesDoorBlock.itemColorLoad(event);
			BirchLeavesStairsBlock.itemColorLoad(event);
			SpruceLeavesStairsBlock.itemColorLoad(event);
		}
	}
}
