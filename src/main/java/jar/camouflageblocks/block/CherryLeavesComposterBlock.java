/*
 * Composter that keeps vanilla composting but takes hardness, sound and other properties from
 * cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesComposterBlock extends ComposterBlock {
	public CherryLeavesComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
