/*
 * Defines an axis-rotatable pillar block, like a log, whose block properties are copied in full
 * from vanilla oak log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogBlock extends RotatedPillarBlock {
	public PaleOakLogBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
