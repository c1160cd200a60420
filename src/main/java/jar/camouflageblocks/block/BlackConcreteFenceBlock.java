/*
 * Fence block with inherited connection logic and a full copy of black concrete properties such as
 * strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteFenceBlock extends FenceBlock {
	public BlackConcreteFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
