/*
 * Defines an end rod block, facing the way it is placed, with properties copied in full from the
 * amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystEndRodBlock extends EndRodBlock {
	public AmethystEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
