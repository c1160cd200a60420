/*
 * Wall block whose properties, such as strength and sound, are all copied from the copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateWallBlock extends WallBlock {
	public CopperGrateWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
