/*
 * Fence block whose hardness, sound and other properties are all copied from vanilla stripped
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodFenceBlock extends FenceBlock {
	public StrippedAcaciaWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
