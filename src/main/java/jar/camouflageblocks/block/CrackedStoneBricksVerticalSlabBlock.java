/*
 * Vertical slab that takes a full copy of the cracked stone bricks' properties, including their
 * strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksVerticalSlabBlock extends VerticalSlabBlock {
	public CrackedStoneBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS));
	}
}
