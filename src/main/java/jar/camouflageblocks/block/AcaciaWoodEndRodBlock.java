/*
 * Defines an end rod block, facing the way it is placed, with properties copied in full from
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodEndRodBlock extends EndRodBlock {
	public AcaciaWoodEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
