/*
 * Slab that takes hardness, sound and all other block properties from Blocks.CHERRY_WOOD.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogSlabBlock extends SlabBlock {
	public CherryLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
