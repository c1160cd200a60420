/*
 * Slab that takes hardness, sound and all other block properties from vanilla brown wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolSlabBlock extends SlabBlock {
	public BrownWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL));
	}
}
