/*
 * Creates a VerticalSlabBlock whose block properties are copied in full from vanilla acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodVerticalSlabBlock extends VerticalSlabBlock {
	public AcaciaWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
