/*
 * Makes a vertical slab whose block properties are all copied from netherrack.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackVerticalSlabBlock extends VerticalSlabBlock {
	public NetherrackVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
