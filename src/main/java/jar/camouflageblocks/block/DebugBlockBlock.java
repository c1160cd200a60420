/*
 * Plain full block with no added behavior, whose properties are all copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlockBlock extends Block {
	public DebugBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
