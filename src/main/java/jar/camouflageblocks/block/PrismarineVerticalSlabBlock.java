/*
 * Passes a full copy of prismarine's block properties to VerticalSlabBlock, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineVerticalSlabBlock extends VerticalSlabBlock {
	public PrismarineVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE));
	}
}
