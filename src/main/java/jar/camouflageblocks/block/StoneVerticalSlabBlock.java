/*
 * Vertical slab variant whose properties are all copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneVerticalSlabBlock extends VerticalSlabBlock {
	public StoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
