/*
 * Declares a composter block keeping the composter's behavior, with hardness, sound and other
 * block properties copied in full from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyComposterBlock extends ComposterBlock {
	public HoneyComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
