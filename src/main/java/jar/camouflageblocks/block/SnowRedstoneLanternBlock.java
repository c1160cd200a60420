/*
 * Plain lantern block, with no redstone behaviour of its own, that takes a full copy of the
 * vanilla snow block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowRedstoneLanternBlock extends LanternBlock {
	public SnowRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
