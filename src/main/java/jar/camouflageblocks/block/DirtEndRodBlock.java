/*
 * Defines an end rod block that keeps vanilla end rod behaviour but takes a full copy of dirt's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtEndRodBlock extends EndRodBlock {
	public DirtEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
