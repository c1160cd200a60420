/*
 * Defines a fence block whose properties, such as strength and sound, are all copied from jungle
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodFenceBlock extends FenceBlock {
	public JungleWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
