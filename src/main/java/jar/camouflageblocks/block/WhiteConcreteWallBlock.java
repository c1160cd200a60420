/*
 * Defines a wall that joins neighbours like vanilla walls, with block properties copied from white
 * concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteWallBlock extends WallBlock {
	public WhiteConcreteWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
