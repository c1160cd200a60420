/*
 * Hands VerticalSlabBlock a full copy of prismarine bricks' block properties, with nothing else
 * added.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineBricksVerticalSlabBlock extends VerticalSlabBlock {
	public PrismarineBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS));
	}
}
