/*
 * A fence that connects like any fence while taking every block property from the barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelFenceBlock extends FenceBlock {
	public BarrelFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
