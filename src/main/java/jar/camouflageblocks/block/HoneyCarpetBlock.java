/*
 * Declares a carpet block, a thin floor covering, whose hardness, sound and other block properties
 * are copied in full from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyCarpetBlock extends CarpetBlock {
	public HoneyCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
