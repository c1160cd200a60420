/*
 * Declares a bars block that connects like vanilla iron bars, with hardness, sound and other
 * properties copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBarsBlock extends IronBarsBlock {
	public HoneycombBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
