/*
 * Slab block whose properties, such as strength and sound, are all copied from the oak wood block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakingHeartSlabBlock extends SlabBlock {
	public CreakingHeartSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
