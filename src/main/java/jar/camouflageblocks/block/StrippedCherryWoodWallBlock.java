/*
 * Defines a wall block that takes a full copy of the block properties of vanilla stripped cherry
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodWallBlock extends WallBlock {
	public StrippedCherryWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
