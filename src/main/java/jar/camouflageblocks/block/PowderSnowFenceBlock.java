/*
 * Defines a fence whose block properties, such as hardness and sound, are a full copy of powder
 * snow's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowFenceBlock extends FenceBlock {
	public PowderSnowFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
