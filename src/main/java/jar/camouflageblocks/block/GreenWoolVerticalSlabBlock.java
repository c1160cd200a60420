/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied in
 * full from green wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolVerticalSlabBlock extends VerticalSlabBlock {
	public GreenWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL));
	}
}
