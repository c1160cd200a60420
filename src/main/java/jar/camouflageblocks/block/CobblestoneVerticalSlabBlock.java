/*
 * Vertical slab on the VerticalSlabBlock base, copying its full block properties from cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneVerticalSlabBlock extends VerticalSlabBlock {
	public CobblestoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
