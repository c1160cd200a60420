/*
 * Vertical slab whose block properties, including hardness and sounds, are all copied from
 * deepslate copper ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCopperOreVerticalSlabBlock extends VerticalSlabBlock {
	public DeepslateCopperOreVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE));
	}
}
