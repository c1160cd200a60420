/*
 * Vertical slab variant whose properties are all copied from vanilla soul sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandVerticalSlabBlock extends VerticalSlabBlock {
	public SoulSandVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SAND));
	}
}
