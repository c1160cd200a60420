/*
 * Vertical slab on the VerticalSlabBlock base, with its block properties copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreVerticalSlabBlock extends VerticalSlabBlock {
	public CoalOreVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
