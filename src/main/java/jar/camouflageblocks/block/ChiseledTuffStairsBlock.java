/*
 * Stairs that use chiseled tuff's default state as their base state and copy all of chiseled
 * tuff's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffStairsBlock extends StairBlock {
	public ChiseledTuffStairsBlock() {
		super(Blocks.CHISELED_TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
