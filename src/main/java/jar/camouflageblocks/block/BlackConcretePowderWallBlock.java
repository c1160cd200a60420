/*
 * Wall block with inherited post and connection logic and every property copied from black
 * concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderWallBlock extends WallBlock {
	public BlackConcretePowderWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
