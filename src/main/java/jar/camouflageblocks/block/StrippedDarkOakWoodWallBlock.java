/*
 * Defines a wall block that takes a full copy of the block properties of vanilla stripped dark oak
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakWoodWallBlock extends WallBlock {
	public StrippedDarkOakWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
