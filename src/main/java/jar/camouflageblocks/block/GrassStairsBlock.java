/*
 * Defines stairs built on the grass block's default state and copied properties, plus two static
 * hooks for the client color handler events: one tints the placed block by biome, the other gives
 * the item a fixed grass color.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassStairsBlock extends StairBlock {
	public GrassStairsBlock() {
		super(Blocks.GRASS_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// When there is no world or position, for example when the block is drawn outside a
			// level, the tint falls back to the grass color for temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CamouflageBlocksModBlocks.GRASS_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, CamouflageBlocksModBlocks.GRASS_STAIRS.get());
	}
}
