/*
 * Carpet block whose properties, such as strength and sound, are a full copy of birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogCarpetBlock extends CarpetBlock {
	public BirchLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
