/*
 * Defines a ComposterBlock with the composter's behavior but properties copied in full from
 * vanilla flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesComposterBlock extends ComposterBlock {
	public FloweringAzaleaLeavesComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
