/*
 * An iron-bars style block whose properties are all copied from the honeycomb block instead of
 * iron.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBarsBlock extends IronBarsBlock {
	public ResinBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
