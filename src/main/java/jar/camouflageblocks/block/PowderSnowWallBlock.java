/*
 * Defines a wall whose block properties, such as hardness and sound, are copied in full from
 * powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowWallBlock extends WallBlock {
	public PowderSnowWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
