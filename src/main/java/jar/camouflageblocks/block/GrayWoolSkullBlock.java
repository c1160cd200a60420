/*
 * Declares a skull block registered as the skeleton skull type, with block properties such as
 * hardness and sound copied in full from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolSkullBlock extends SkullBlock {
	public GrayWoolSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
