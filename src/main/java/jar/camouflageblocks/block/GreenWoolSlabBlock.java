/*
 * Declares a plain slab block whose block properties, including hardness, blast resistance and
 * sound, are copied in full from green wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL));
	}
}
