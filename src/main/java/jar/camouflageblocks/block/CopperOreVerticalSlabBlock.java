/*
 * Vertical slab that takes a full copy of copper ore's properties, including its strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreVerticalSlabBlock extends VerticalSlabBlock {
	public CopperOreVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_ORE));
	}
}
