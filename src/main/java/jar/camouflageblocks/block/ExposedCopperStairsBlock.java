/*
 * Defines a StairBlock that uses exposed copper's default state as its base state and copies all
 * of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperStairsBlock extends StairBlock {
	public ExposedCopperStairsBlock() {
		super(Blocks.EXPOSED_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
