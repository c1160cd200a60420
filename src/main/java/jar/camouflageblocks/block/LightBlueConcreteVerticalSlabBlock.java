/*
 * Passes a full copy of light blue concrete's properties to this package's VerticalSlabBlock
 * constructor, which receives nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public LightBlueConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE));
	}
}
