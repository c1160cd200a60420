/*
 * Vertical slab variant whose properties are all copied from the vanilla snow block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowVerticalSlabBlock extends VerticalSlabBlock {
	public SnowVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
