/*
 * A plain full block with no added behaviour, taking every property from a full copy of the bricks
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksBlock extends Block {
	public ResinBricksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
