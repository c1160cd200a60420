/*
 * Vertical slab built on the package's vertical slab class, with a full copy of sand properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandVerticalSlabBlock extends VerticalSlabBlock {
	public SandVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
