/*
 * Defines a slab whose block properties, such as hardness and sound, are copied in full from
 * powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowSlabBlock extends SlabBlock {
	public PowderSnowSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
