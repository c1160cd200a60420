/*
 * Defines a bars block that joins neighbouring bars, panes and solid faces, built from warped
 * planks' copied block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksBarsBlock extends IronBarsBlock {
	public WarpedPlanksBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
