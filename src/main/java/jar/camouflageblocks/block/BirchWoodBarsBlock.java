/*
 * Bars-style block on IronBarsBlock that connects to neighbours and takes all birch wood
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodBarsBlock extends IronBarsBlock {
	public BirchWoodBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
