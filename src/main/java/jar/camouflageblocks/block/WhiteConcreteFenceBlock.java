/*
 * Defines a fence that connects like vanilla fences, with block properties copied in full from
 * white concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteFenceBlock extends FenceBlock {
	public WhiteConcreteFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
