/*
 * A regular slab carrying a full copy of red wool's block properties, such as strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolSlabBlock extends SlabBlock {
	public RedWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL));
	}
}
