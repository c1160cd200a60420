/*
 * Stairs copying the redstone block's properties, with its default state as the base state the
 * stair logic defers to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneStairsBlock extends StairBlock {
	public RedstoneStairsBlock() {
		super(Blocks.REDSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
