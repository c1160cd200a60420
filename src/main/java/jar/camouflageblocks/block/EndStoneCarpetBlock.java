/*
 * Defines a carpet block that reuses a full copy of end stone's block properties for its behaviour
 * and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneCarpetBlock extends CarpetBlock {
	public EndStoneCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
