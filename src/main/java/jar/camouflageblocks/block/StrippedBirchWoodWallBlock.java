/*
 * Defines a wall block that takes a full copy of the block properties of vanilla stripped birch
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchWoodWallBlock extends WallBlock {
	public StrippedBirchWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
