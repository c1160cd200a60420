/*
 * Slab block that takes a full copy of the vanilla smooth basalt block's properties, such as
 * hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
