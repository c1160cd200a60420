/*
 * A carpet whose block properties are a full copy of the redstone block's rather than wool's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneCarpetBlock extends CarpetBlock {
	public RedstoneCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
