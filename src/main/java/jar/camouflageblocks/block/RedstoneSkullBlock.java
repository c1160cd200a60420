/*
 * A skeleton-type skull whose block properties, such as strength and sound, are a full copy of the
 * redstone block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSkullBlock extends SkullBlock {
	public RedstoneSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
