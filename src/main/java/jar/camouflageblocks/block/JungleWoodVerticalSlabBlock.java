/*
 * Passes a full copy of jungle wood's properties to this package's VerticalSlabBlock constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodVerticalSlabBlock extends VerticalSlabBlock {
	public JungleWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
