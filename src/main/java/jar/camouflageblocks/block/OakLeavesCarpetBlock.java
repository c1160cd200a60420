/*
 * Makes a carpet with oak leaves' copied properties and provides its tint handlers, so placed
 * carpets take the biome's averaged foliage colour while items take the default foliage colour.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesCarpetBlock extends CarpetBlock {
	public OakLeavesCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}

	/**
	 * Called with the block colour registration event, and the tint ignores the block state and
	 * the tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Without a world or a position there is no biome to sample, so the default foliage
			// colour is used.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, CamouflageBlocksModBlocks.OAK_LEAVES_CARPET.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Item stacks carry no position, so they always use the default foliage colour.
			return FoliageColor.getDefaultColor();
		}, CamouflageBlocksModBlocks.OAK_LEAVES_CARPET.get());
	}
}
