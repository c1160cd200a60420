/*
 * Defines an end rod shaped block whose block properties are copied in full from vanilla white
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolEndRodBlock extends EndRodBlock {
	public WhiteWoolEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
