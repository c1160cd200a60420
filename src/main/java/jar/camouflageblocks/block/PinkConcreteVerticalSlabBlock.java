/*
 * Passes a full copy of pink concrete's block properties to VerticalSlabBlock and adds nothing
 * else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public PinkConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE));
	}
}
