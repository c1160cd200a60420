/*
 * Defines bars on top of IronBarsBlock, linking to neighbours, with block properties copied in
 * full from white wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolBarsBlock extends IronBarsBlock {
	public WhiteWoolBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
