/*
 * Passes a full copy of jungle wood's properties to this package's VerticalSlabBlock constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogVerticalSlabBlock extends VerticalSlabBlock {
	public JungleLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
