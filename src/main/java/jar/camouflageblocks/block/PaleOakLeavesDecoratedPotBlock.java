/*
 * Defines a decorated pot block that keeps vanilla pot behaviour while copying every block
 * property from vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesDecoratedPotBlock extends DecoratedPotBlock {
	public PaleOakLeavesDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
