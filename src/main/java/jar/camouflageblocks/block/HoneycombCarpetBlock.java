/*
 * Declares a carpet block, a thin floor covering, whose hardness, sound and other properties are
 * copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombCarpetBlock extends CarpetBlock {
	public HoneycombCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
