/*
 * Defines a wall block that connects like vanilla walls and copies all block properties from
 * vanilla oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodWallBlock extends WallBlock {
	public PaleOakWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
