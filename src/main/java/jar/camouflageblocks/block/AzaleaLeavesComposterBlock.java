/*
 * Composter block whose block properties, including hardness and sound, are a full copy of vanilla
 * azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesComposterBlock extends ComposterBlock {
	public AzaleaLeavesComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
