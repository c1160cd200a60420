/*
 * Passes a full copy of red concrete's block properties to VerticalSlabBlock and adds nothing
 * else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public RedConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE));
	}
}
