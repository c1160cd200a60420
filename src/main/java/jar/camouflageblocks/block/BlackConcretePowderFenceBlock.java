/*
 * Fence block with inherited connection logic and a full copy of black concrete powder properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderFenceBlock extends FenceBlock {
	public BlackConcretePowderFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
