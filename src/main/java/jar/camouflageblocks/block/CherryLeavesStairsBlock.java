/*
 * Stairs that use cherry leaves' default state as the base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesStairsBlock extends StairBlock {
	public CherryLeavesStairsBlock() {
		super(Blocks.CHERRY_LEAVES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
