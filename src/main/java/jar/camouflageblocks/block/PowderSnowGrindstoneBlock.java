/*
 * Defines a grindstone whose block properties are all copied from powder snow, while grinding
 * behavior is inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowGrindstoneBlock extends GrindstoneBlock {
	public PowderSnowGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
