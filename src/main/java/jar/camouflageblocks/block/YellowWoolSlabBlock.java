/*
 * A slab whose block properties, such as strength and sound, are a full copy of yellow wool's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL));
	}
}
