/*
 * Defines a fence block whose block properties, such as strength and sound, are a full copy of
 * vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockFenceBlock extends FenceBlock {
	public StrippedBambooBlockFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
