/*
 * Stairs that use blue wool's default state as the base state and a full copy of its block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock() {
		super(Blocks.BLUE_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL));
	}
}
