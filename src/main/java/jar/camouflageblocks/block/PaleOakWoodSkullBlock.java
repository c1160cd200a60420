/*
 * Defines a skull block of the skeleton skull type, so it uses skeleton skull rendering, with
 * properties copied from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodSkullBlock extends SkullBlock {
	public PaleOakWoodSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
