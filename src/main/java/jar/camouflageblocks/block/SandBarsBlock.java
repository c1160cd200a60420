/*
 * Bars built on the iron bars block, taking a full copy of the vanilla sand block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBarsBlock extends IronBarsBlock {
	public SandBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
