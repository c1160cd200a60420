/*
 * Vertical slab variant whose properties are all copied from vanilla spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodVerticalSlabBlock extends VerticalSlabBlock {
	public SpruceWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
