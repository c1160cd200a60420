/*
 * Declares a skull block registered as the skeleton skull type, with block properties such as
 * hardness and sound copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneySkullBlock extends SkullBlock {
	public HoneySkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
