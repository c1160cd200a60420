/*
 * Declares a decorated pot block keeping the pot's behavior, with hardness, sound and other block
 * properties copied in full from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyDecoratedPotBlock extends DecoratedPotBlock {
	public HoneyDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
