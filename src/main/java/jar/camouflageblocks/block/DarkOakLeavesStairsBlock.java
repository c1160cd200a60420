/*
 * Stairs built on dark oak leaves properties, with the leaves' default state as the base state,
 * plus hooks that tint them like foliage.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesStairsBlock extends StairBlock {
	public DarkOakLeavesStairsBlock() {
		super(Blocks.DARK_OAK_LEAVES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same color; get() requires the
		// stairs to be registered before this event.
		event.getBlockColors().register((bs, world, pos, index) -> {
			// The biome average is used only when both world and position are present; otherwise
			// the default foliage color is used.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint is always the default foliage color, since a stack has no world position.
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS.get());
	}
}
