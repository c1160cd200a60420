/*
 * Passes a full copy of powder snow's block properties to VerticalSlabBlock, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowVerticalSlabBlock extends VerticalSlabBlock {
	public PowderSnowVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
