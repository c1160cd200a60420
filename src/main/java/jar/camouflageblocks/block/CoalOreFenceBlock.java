/*
 * Fence block whose hardness, sound and other block properties are copied in full from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreFenceBlock extends FenceBlock {
	public CoalOreFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
