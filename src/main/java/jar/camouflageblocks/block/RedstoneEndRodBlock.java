/*
 * An end rod whose properties, such as strength and sound, are copied in full from the redstone
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneEndRodBlock extends EndRodBlock {
	public RedstoneEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
