/*
 * Slab block whose properties, such as hardness, blast resistance and sound, are all copied from
 * cracked deepslate bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBricksSlabBlock extends SlabBlock {
	public CrackedDeepslateBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS));
	}
}
