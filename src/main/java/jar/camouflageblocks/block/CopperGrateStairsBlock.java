/*
 * Stairs that take the copper grate's default state as their base state and a full copy of the
 * copper grate's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateStairsBlock extends StairBlock {
	public CopperGrateStairsBlock() {
		super(Blocks.COPPER_GRATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
