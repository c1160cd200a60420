/*
 * Stairs that use brown wool's default state as the base state and a full copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolStairsBlock extends StairBlock {
	public BrownWoolStairsBlock() {
		super(Blocks.BROWN_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL));
	}
}
