/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with properties copied
 * from obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianVerticalSlabBlock extends VerticalSlabBlock {
	public ObsidianVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
