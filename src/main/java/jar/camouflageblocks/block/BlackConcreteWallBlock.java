/*
 * Wall block with inherited post and connection logic, copying every property of black concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteWallBlock extends WallBlock {
	public BlackConcreteWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
