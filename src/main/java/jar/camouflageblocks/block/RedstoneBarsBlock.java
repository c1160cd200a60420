/*
 * An iron-bars style block whose properties are all copied from the redstone block instead of
 * iron.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneBarsBlock extends IronBarsBlock {
	public RedstoneBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
