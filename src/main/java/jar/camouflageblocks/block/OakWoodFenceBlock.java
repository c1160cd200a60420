/*
 * Defines a fence block that follows vanilla fence connection logic, with properties copied in
 * full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodFenceBlock extends FenceBlock {
	public OakWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
