/*
 * Defines a composter that takes a full copy of red sand's block properties and inherits all
 * composting logic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandComposterBlock extends ComposterBlock {
	public RedSandComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
