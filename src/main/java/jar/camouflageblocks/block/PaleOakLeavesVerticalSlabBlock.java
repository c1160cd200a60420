/*
 * Defines a VerticalSlabBlock subclass constructed with a full copy of vanilla oak leaves' block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesVerticalSlabBlock extends VerticalSlabBlock {
	public PaleOakLeavesVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
