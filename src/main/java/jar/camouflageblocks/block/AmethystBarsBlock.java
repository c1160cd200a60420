/*
 * Builds a bars block on IronBarsBlock, which joins to its neighbours, using the amethyst block's
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBarsBlock extends IronBarsBlock {
	public AmethystBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
