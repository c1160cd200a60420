/*
 * Passes a full copy of podzol's block properties to VerticalSlabBlock without changes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodzolVerticalSlabBlock extends VerticalSlabBlock {
	public PodzolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL));
	}
}
