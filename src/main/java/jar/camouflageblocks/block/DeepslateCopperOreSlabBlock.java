/*
 * Regular slab whose block properties, including hardness and sounds, are all copied from
 * deepslate copper ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCopperOreSlabBlock extends SlabBlock {
	public DeepslateCopperOreSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE));
	}
}
