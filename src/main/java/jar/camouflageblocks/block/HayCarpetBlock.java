/*
 * Declares a carpet block, a thin floor covering, whose hardness, sound and other block properties
 * are copied from the hay block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayCarpetBlock extends CarpetBlock {
	public HayCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
