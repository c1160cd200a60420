/*
 * Declares a plain slab block whose block properties, including hardness, blast resistance and
 * sound, are copied in full from green concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteSlabBlock extends SlabBlock {
	public GreenConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE));
	}
}
