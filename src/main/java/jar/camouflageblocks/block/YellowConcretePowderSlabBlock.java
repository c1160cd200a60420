/*
 * A slab with a full copy of yellow concrete powder's properties; as a plain SlabBlock it takes
 * none of the powder block's falling behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcretePowderSlabBlock extends SlabBlock {
	public YellowConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER));
	}
}
