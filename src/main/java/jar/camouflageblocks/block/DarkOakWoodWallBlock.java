/*
 * Wall block whose block properties, including hardness and sounds, are all copied from dark oak
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodWallBlock extends WallBlock {
	public DarkOakWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
