/*
 * Defines stairs built on the deepslate default state, which StairBlock forwards several
 * interactions to, with all properties copied from deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		super(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
