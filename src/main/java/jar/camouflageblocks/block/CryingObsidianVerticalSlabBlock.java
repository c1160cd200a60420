/*
 * Vertical slab that takes a full copy of crying obsidian's properties, including strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianVerticalSlabBlock extends VerticalSlabBlock {
	public CryingObsidianVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN));
	}
}
