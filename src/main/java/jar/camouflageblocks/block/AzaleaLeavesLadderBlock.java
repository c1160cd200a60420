/*
 * Ladder block whose hardness, sound and other block properties come from a full copy of azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesLadderBlock extends LadderBlock {
	public AzaleaLeavesLadderBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
