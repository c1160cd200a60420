/*
 * Defines a StairBlock that uses glass's default state as its base state and copies all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(Blocks.GLASS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
