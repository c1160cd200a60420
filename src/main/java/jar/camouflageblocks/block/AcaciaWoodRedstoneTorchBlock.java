/*
 * Defines a redstone torch, which gives a redstone signal unless the block holding it is powered,
 * with properties copied from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodRedstoneTorchBlock extends RedstoneTorchBlock {
	public AcaciaWoodRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
