/*
 * Defines an anvil block whose block properties, such as sound and strength, are copied from white
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolAnvilBlock extends AnvilBlock {
	public WhiteWoolAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
