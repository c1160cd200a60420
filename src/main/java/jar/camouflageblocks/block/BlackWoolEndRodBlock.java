/*
 * End rod whose block properties, including hardness and sound, are copied in full from vanilla
 * black wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolEndRodBlock extends EndRodBlock {
	public BlackWoolEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
