/*
 * Makes a vertical slab whose block properties are all copied from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogVerticalSlabBlock extends VerticalSlabBlock {
	public OakLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
