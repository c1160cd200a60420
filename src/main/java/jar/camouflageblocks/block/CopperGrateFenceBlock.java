/*
 * Fence block whose properties, such as strength and sound, are all copied from the copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateFenceBlock extends FenceBlock {
	public CopperGrateFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
