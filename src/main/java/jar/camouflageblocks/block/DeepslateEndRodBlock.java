/*
 * Rod-shaped block built on EndRodBlock, with every block property copied from vanilla deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEndRodBlock extends EndRodBlock {
	public DeepslateEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
