/*
 * Stair block modelled on the default sand state, with every block property copied from the
 * vanilla sand block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandStairsBlock extends StairBlock {
	public SandStairsBlock() {
		super(Blocks.SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
