/*
 * A lantern whose block properties, such as strength and sound, are copied in full from the
 * redstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLanternBlock extends LanternBlock {
	public RedstoneLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
