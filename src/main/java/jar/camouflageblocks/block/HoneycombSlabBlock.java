/*
 * Declares a plain slab block whose block properties, including hardness, blast resistance and
 * sound, are copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombSlabBlock extends SlabBlock {
	public HoneycombSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
