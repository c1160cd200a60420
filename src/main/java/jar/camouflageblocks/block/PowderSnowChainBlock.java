/*
 * Defines a chain whose block properties, such as hardness and sound, are a full copy of powder
 * snow's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowChainBlock extends ChainBlock {
	public PowderSnowChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
