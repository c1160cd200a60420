/*
 * Vertical slab variant whose properties are all copied from vanilla spruce planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePlanksVerticalSlabBlock extends VerticalSlabBlock {
	public SprucePlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
	}
}
