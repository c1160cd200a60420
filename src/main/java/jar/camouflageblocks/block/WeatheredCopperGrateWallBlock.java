/*
 * Defines a wall that joins neighbours like vanilla walls, with block properties copied in full
 * from weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateWallBlock extends WallBlock {
	public WeatheredCopperGrateWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
