/*
 * Defines an ordinary slab, placed as bottom, top or double, whose strength and sound copy TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntSlabBlock extends SlabBlock {
	public TntSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
