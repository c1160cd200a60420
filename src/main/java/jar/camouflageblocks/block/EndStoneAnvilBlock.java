/*
 * Defines an anvil whose block properties, including hardness and sounds, are copied in full from
 * end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneAnvilBlock extends AnvilBlock {
	public EndStoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
