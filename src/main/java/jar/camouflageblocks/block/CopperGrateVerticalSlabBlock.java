/*
 * Vertical slab that takes a full copy of the copper grate's properties, including its strength
 * and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateVerticalSlabBlock extends VerticalSlabBlock {
	public CopperGrateVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
