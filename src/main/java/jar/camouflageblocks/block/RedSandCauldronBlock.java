/*
 * Defines a cauldron with a full copy of red sand's block properties. All cauldron logic is
 * inherited unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandCauldronBlock extends CauldronBlock {
	public RedSandCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
