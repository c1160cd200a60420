/*
 * Defines an end rod block, facing the way it is placed, with properties copied in full from
 * acacia planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksEndRodBlock extends EndRodBlock {
	public AcaciaPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
