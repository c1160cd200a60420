/*
 * Cauldron block that keeps CauldronBlock's behaviour but takes its hardness, sound and other
 * properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCauldronBlock extends CauldronBlock {
	public StoneCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
