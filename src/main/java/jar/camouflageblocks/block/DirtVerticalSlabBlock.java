/*
 * Creates a variant of VerticalSlabBlock by passing it a full copy of dirt's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtVerticalSlabBlock extends VerticalSlabBlock {
	public DirtVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
