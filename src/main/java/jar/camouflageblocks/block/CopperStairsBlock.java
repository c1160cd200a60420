/*
 * Stairs that take the copper block's default state as their base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperStairsBlock extends StairBlock {
	public CopperStairsBlock() {
		super(Blocks.COPPER_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
