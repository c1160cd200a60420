/*
 * Fence block whose properties, such as hardness and sound, are copied whole from the vanilla moss
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossFenceBlock extends FenceBlock {
	public PaleMossFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
