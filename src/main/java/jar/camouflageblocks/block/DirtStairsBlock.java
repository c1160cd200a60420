/*
 * Defines stairs built on the dirt default state, which StairBlock forwards several interactions
 * to, with properties copied from dirt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
