/*
 * Slab block whose properties, such as strength and sound, are all copied from the copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateSlabBlock extends SlabBlock {
	public CopperGrateSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
