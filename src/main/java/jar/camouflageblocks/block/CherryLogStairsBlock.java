/*
 * Stairs that use the default state of Blocks.CHERRY_WOOD as the base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogStairsBlock extends StairBlock {
	public CherryLogStairsBlock() {
		super(Blocks.CHERRY_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
