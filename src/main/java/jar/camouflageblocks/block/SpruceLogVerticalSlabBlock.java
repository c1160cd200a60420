/*
 * Vertical slab variant whose properties are all copied from vanilla spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogVerticalSlabBlock extends VerticalSlabBlock {
	public SpruceLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
