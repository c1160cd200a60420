/*
 * Defines a VerticalSlabBlock subclass constructed with a full copy of vanilla oak wood's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodVerticalSlabBlock extends VerticalSlabBlock {
	public PaleOakWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
