/*
 * Decorated pot block whose hardness, sound and other properties are all copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneDecoratedPotBlock extends DecoratedPotBlock {
	public StoneDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
