/*
 * Builds on VerticalSlabBlock, handing it a full copy of red sand's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandVerticalSlabBlock extends VerticalSlabBlock {
	public RedSandVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
