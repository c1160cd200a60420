/*
 * Defines a slab whose block properties, such as hardness and sound, are a full copy of vanilla
 * prismarine's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineSlabBlock extends SlabBlock {
	public PrismarineSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE));
	}
}
