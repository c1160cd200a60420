/*
 * Defines a CauldronBlock with the empty cauldron's behavior but properties copied in full from
 * vanilla flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesCauldronBlock extends CauldronBlock {
	public FloweringAzaleaLeavesCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
