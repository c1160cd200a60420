/*
 * Defines a slab that can sit as a top, bottom or double slab, using white wool's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
