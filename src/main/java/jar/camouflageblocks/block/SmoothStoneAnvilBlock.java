/*
 * Anvil block that takes a full copy of the vanilla smooth stone block's properties, such as
 * hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneAnvilBlock extends AnvilBlock {
	public SmoothStoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
