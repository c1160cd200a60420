/*
 * Stairs built from birch leaves, with color handlers that tint both the placed block and its item
 * in the birch foliage color.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BirchLeavesStairsBlock extends StairBlock {
	public BirchLeavesStairsBlock() {
		// Birch leaves are both the stair's base state and the source of every copied block
		// property.
		super(Blocks.BIRCH_LEAVES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LEAVES));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The provider ignores state, world, position and tint index, so every tinted face gets
		// the same color at any location or biome.
		event.getBlockColors().register((bs, world, pos, index) -> {
			return FoliageColor.getBirchColor();
		}, CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getBirchColor();
		}, CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS.get());
	}
}
