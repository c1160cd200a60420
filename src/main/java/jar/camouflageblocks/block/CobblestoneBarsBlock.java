/*
 * Bars block on the IronBarsBlock base that links to its neighbors like bars, with properties
 * copied from cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBarsBlock extends IronBarsBlock {
	public CobblestoneBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
