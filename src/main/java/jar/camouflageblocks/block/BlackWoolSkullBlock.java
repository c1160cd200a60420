/*
 * Skeleton-type skull block whose hardness, sound and other properties are copied from black wool
 * rather than from a vanilla skull.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolSkullBlock extends SkullBlock {
	public BlackWoolSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
