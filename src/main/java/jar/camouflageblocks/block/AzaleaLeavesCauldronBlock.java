/*
 * Cauldron block that keeps vanilla cauldron behaviour while copying its block properties
 * wholesale from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesCauldronBlock extends CauldronBlock {
	public AzaleaLeavesCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
