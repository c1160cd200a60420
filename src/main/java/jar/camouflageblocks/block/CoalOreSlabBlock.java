/*
 * Slab block, placeable as bottom, top or double, with every block property copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreSlabBlock extends SlabBlock {
	public CoalOreSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
