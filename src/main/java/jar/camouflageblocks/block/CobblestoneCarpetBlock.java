/*
 * Carpet, a thin layer that needs a non-air block below it, with properties copied from
 * cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneCarpetBlock extends CarpetBlock {
	public CobblestoneCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
