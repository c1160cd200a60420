/*
 * Passes a full copy of light blue concrete powder's properties to this package's
 * VerticalSlabBlock constructor, which receives nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public LightBlueConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER));
	}
}
