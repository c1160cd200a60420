/*
 * Defines bars built on the iron bars class, with block properties that are a full copy of red
 * sand's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandBarsBlock extends IronBarsBlock {
	public RedSandBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
