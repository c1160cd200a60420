/*
 * Declares a plain slab block whose block properties, such as hardness, blast resistance and
 * sound, are copied in full from green concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcretePowderSlabBlock extends SlabBlock {
	public GreenConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER));
	}
}
