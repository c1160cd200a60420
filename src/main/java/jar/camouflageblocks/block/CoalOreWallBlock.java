/*
 * Wall block whose hardness, sound and remaining block properties are all copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreWallBlock extends WallBlock {
	public CoalOreWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
