/*
 * Web block whose hardness, sound and other properties are copied in full from vanilla azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesCobwebBlock extends WebBlock {
	public AzaleaLeavesCobwebBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
