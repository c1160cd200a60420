/*
 * Decorated pot variant that takes its hardness, sound and other block properties from a full copy
 * of azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesDecoratedPotBlock extends DecoratedPotBlock {
	public AzaleaLeavesDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
