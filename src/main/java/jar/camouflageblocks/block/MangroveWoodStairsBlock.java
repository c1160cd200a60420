/*
 * Makes stairs with all of mangrove wood's properties, using mangrove wood's default state as the
 * base state that the stair logic delegates to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodStairsBlock extends StairBlock {
	public MangroveWoodStairsBlock() {
		super(Blocks.MANGROVE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
