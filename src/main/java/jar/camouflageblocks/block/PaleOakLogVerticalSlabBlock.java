/*
 * Defines a VerticalSlabBlock subclass constructed with a full copy of vanilla oak wood's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogVerticalSlabBlock extends VerticalSlabBlock {
	public PaleOakLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
