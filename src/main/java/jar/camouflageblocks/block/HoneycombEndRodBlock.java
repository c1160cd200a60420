/*
 * Declares an end-rod-shaped directional block whose block properties, including hardness, sound
 * and light level, are copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombEndRodBlock extends EndRodBlock {
	public HoneycombEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
