/*
 * Defines a skull block of the skeleton skull type, with every block property, such as strength
 * and sound, copied from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodSkullBlock extends SkullBlock {
	public StrippedOakWoodSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
