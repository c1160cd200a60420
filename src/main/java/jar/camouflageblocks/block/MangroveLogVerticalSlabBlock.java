/*
 * Makes a vertical slab whose block properties are all copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogVerticalSlabBlock extends VerticalSlabBlock {
	public MangroveLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
