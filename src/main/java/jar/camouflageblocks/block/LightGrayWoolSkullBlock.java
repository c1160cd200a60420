/*
 * Defines a skull block of the skeleton skull type, which picks the head it shows, with every
 * property copied from light gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolSkullBlock extends SkullBlock {
	public LightGrayWoolSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
