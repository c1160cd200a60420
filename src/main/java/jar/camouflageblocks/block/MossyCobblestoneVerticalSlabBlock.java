/*
 * Makes a vertical slab whose block properties, such as hardness and sound, are all copied from
 * mossy cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneVerticalSlabBlock extends VerticalSlabBlock {
	public MossyCobblestoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE));
	}
}
