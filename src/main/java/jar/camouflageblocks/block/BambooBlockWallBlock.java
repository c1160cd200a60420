/*
 * A wall block whose properties, including strength and sound, are copied in full from bamboo
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockWallBlock extends WallBlock {
	public BambooBlockWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
