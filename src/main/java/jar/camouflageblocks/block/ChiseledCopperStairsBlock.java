/*
 * Stairs whose base state is chiseled copper's default state and whose block properties are all
 * copied from chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperStairsBlock extends StairBlock {
	public ChiseledCopperStairsBlock() {
		super(Blocks.CHISELED_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_COPPER));
	}
}
