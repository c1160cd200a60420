/*
 * Passes a full copy of light blue wool's properties to this package's VerticalSlabBlock
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolVerticalSlabBlock extends VerticalSlabBlock {
	public LightBlueWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL));
	}
}
