/*
 * Bars built on IronBarsBlock, so they connect to their neighbours, with every property copied
 * from crimson planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksBarsBlock extends IronBarsBlock {
	public CrimsonPlanksBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
