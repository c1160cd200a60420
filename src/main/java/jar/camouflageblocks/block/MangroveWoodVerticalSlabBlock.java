/*
 * Makes a vertical slab whose block properties are all copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodVerticalSlabBlock extends VerticalSlabBlock {
	public MangroveWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
