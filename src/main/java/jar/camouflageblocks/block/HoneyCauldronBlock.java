/*
 * Declares an empty cauldron block keeping the cauldron's behavior, with block properties such as
 * hardness and sound copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyCauldronBlock extends CauldronBlock {
	public HoneyCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
