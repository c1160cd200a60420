/*
 * Defines a composter that keeps vanilla composting behaviour but copies all of its block
 * properties from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockComposterBlock extends ComposterBlock {
	public ErrorBlockComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
